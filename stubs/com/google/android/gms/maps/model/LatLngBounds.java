// Stand-in for Play services' LatLngBounds: the southwest and northeast corners.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class LatLngBounds {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new ParcelCreator(-1);

    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Play services throws when the southern latitude exceeds the northern one; this doesn't.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
