/*
 * Immutable record of two int statuses and two long times, set once; CREATOR delegates to a
 * ParcelCreator built with 18.
 */
package app.settings;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class IntervalHolder {
    public static final Parcelable.Creator<IntervalHolder> CREATOR = new ParcelCreator(18);

    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtime;
    public final long systemTime;

    /**
     * Both longs come last and share a type, so swapping elapsedRealtime and systemTime compiles
     * silently.
     */
    public IntervalHolder(int cellStatus, int wifiStatus, long elapsedRealtime, long systemTime) {
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtime = elapsedRealtime;
        this.systemTime = systemTime;
    }
}
