/*
 * Immutable pair of a Status and a BooleanFlagsHolder; the constructor checks neither for null.
 */
package app.settings;

import com.google.android.gms.common.api.Status;

public final class StatusResult {
    public final Status status;
    public final BooleanFlagsHolder flags;

    public StatusResult(Status status, BooleanFlagsHolder flags) {
        this.status = status;
        this.flags = flags;
    }
}
