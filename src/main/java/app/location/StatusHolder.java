/*
 * Holds a single Status reference, as given, with no behaviour.
 */
package app.location;

import com.google.android.gms.common.api.Status;

public final class StatusHolder {
    public final Status status;

    public StatusHolder(Status status) {
        this.status = status;
    }
}
