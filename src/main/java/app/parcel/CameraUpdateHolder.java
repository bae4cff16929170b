/*
 * An immutable record of a width, two colors, a visibility flag and a PolygonHolder; CircleHolder
 * wraps one. The fields are stored as passed, so polygonHolder may be null and is shared with the
 * caller.
 */
package app.parcel;

import android.os.Parcelable;

public final class CameraUpdateHolder {
    public static final Parcelable.Creator<CameraUpdateHolder> CREATOR = new ParcelCreator(21);

    public final float width;
    public final int fromColor;
    public final int toColor;
    public final boolean visible;
    public final PolygonHolder polygonHolder;

    public CameraUpdateHolder(float width, int fromColor, int toColor, boolean visible, PolygonHolder polygonHolder) {
        this.width = width;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.visible = visible;
        this.polygonHolder = polygonHolder;
    }
}
