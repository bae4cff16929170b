// Stand-in for Play services' LocationAvailability: the location status and the intervals behind it.
package com.google.android.gms.location;

import app.settings.IntervalHolder;

public final class LocationAvailability {
    public final int locationStatus;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtime;
    public final IntervalHolder[] intervals;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtime, IntervalHolder[] intervals) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtime = elapsedRealtime;
        this.intervals = intervals;
    }
}
