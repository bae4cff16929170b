/*
 * An immutable record that pairs an int operation with two binders, a PendingIntent and a tag. It
 * is ClientRequest without the request holder and the result binder, and it stores every argument
 * as given.
 */
package app.location;

import android.app.PendingIntent;
import android.os.IBinder;

public final class PendingIntentRequest {
    public final int operation;
    public final IBinder listenerBinder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final String tag;

    public PendingIntentRequest(int operation, IBinder listenerBinder, IBinder callbackBinder, PendingIntent pendingIntent, String tag) {
        this.operation = operation;
        this.listenerBinder = listenerBinder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }
}
