/*
 * An immutable record of styling values: a LatLng point list, an untyped holes list, stroke width
 * and colors, z-index, three boolean flags, a joint type and a stroke pattern of
 * ParcelableValueHolder items. The lists are stored as passed, not copied, so a caller that
 * changes them afterwards changes this object too.
 */
package app.parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PolylineOptionsHolder {
    public final List<LatLng> points;
    public final List holes;
    public final float strokeWidth;
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean geodesic;
    public final boolean visible;
    public final boolean clickable;
    public final int jointType;
    public final List<ParcelableValueHolder> pattern;

    public PolylineOptionsHolder(List<LatLng> points, List holes, float strokeWidth, int strokeColor, int fillColor, float zIndex,
            boolean geodesic, boolean visible, boolean clickable, int jointType, List<ParcelableValueHolder> pattern) {
        this.points = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.geodesic = geodesic;
        this.visible = visible;
        this.clickable = clickable;
        this.jointType = jointType;
        this.pattern = pattern;
    }
}
