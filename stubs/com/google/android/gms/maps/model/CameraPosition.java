// Stand-in for Play services' CameraPosition: target, zoom, tilt and bearing of a map camera.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class CameraPosition {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new ParcelCreator(20);

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Unlike Play services, this constructor leaves bearing unwrapped and checks neither target
     * nor tilt.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
