/*
 * An immutable bundle of a LocationRequest, a list of WorkSourceHolder, four boolean flags and a
 * long maxAge. The constructor stores the references as given, so the clients list is shared with
 * the caller and later changes to it show here. CREATOR comes from ParcelCreator.
 */
package app.location;

import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.work.WorkSourceHolder;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestHolder {
    public static final Parcelable.Creator<LocationRequestHolder> CREATOR = new ParcelCreator(2);

    public final LocationRequest locationRequest;
    public final List<WorkSourceHolder> clients;
    public final boolean hideFromAppOps;
    public final boolean forceCoarse;
    public final boolean exemptFromBackground;
    public final boolean bypass;
    public final long maxAge;

    public LocationRequestHolder(LocationRequest locationRequest, List<WorkSourceHolder> clients, boolean hideFromAppOps, boolean forceCoarse,
            boolean exemptFromBackground, boolean bypass, long maxAge) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarse = forceCoarse;
        this.exemptFromBackground = exemptFromBackground;
        this.bypass = bypass;
        this.maxAge = maxAge;
    }
}
