/*
 * An immutable value holding one client operation: an int operation code, a LocationRequestHolder,
 * three binders, a PendingIntent and a tag. The constructor stores each argument as given, with no
 * checks and no copies, so any field may be null.
 */
package app.location;

import android.app.PendingIntent;
import android.os.IBinder;

public final class ClientRequest {
    public final int operation;
    public final LocationRequestHolder locationRequestHolder;
    public final IBinder listenerBinder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final IBinder resultBinder;
    public final String tag;

    public ClientRequest(int operation, LocationRequestHolder locationRequestHolder, IBinder listenerBinder, IBinder callbackBinder,
            PendingIntent pendingIntent, IBinder resultBinder, String tag) {
        this.operation = operation;
        this.locationRequestHolder = locationRequestHolder;
        this.listenerBinder = listenerBinder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        this.resultBinder = resultBinder;
        this.tag = tag;
    }
}
