/*
 * A mutable bag of fields: a LatLng center, a radius, stroke and fill styling, z-index,
 * visibility, clickability and a stroke pattern.
 */
package app.parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class CameraPositionHolder {
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;
    public List<ParcelableValueHolder> pattern;
}
