// Stand-in for Play services' GoogleMapOptions: the map options ParcelCreator fills field by field.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptions {
    public Boolean s;
    public Boolean t;
    public int u;
    public CameraPosition v;
    public Boolean w;
    public Boolean x;
    public Boolean y;
    public Boolean z;
    public Boolean A;
    public Boolean B;
    public Boolean C;
    public Boolean D;
    public Boolean E;
    public Float F;
    public Float G;
    public LatLngBounds H;
    public Boolean I;
    public Integer J;
    public String K;

    // ParcelCreator passes 0 and sets every field afterwards, so the argument carries nothing.
    public GoogleMapOptions(int unused) {
    }
}
