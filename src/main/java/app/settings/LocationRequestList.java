/*
 * Immutable pair of two flags with a list of LocationRequest objects; the constructor keeps the
 * given list itself, so later edits to it show through requests.
 */
package app.settings;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestList {
    public final List<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public LocationRequestList(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
