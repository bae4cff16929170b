/*
 * Immutable record of six flags, three usable and then three present, all set once by the
 * constructor and read through public final fields. CREATOR hands Parcel reading to a
 * ParcelCreator built with 17, and StatusResult pairs one of these with a Status.
 */
package app.settings;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class BooleanFlagsHolder {
    public static final Parcelable.Creator<BooleanFlagsHolder> CREATOR = new ParcelCreator(17);

    public final boolean gpsUsable;
    public final boolean networkUsable;
    public final boolean bleUsable;
    public final boolean gpsPresent;
    public final boolean networkPresent;
    public final boolean blePresent;

    /**
     * Every argument is a boolean, so a swapped pair still compiles; keep the order of the fields:
     * gps, network, ble usable, then the same three present.
     */
    public BooleanFlagsHolder(boolean gpsUsable, boolean networkUsable, boolean bleUsable, boolean gpsPresent, boolean networkPresent,
            boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkPresent = networkPresent;
        this.blePresent = blePresent;
    }
}
