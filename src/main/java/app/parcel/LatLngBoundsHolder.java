/*
 * An immutable record of four LatLng points and a LatLngBounds, stored as given. Nothing here
 * checks that the points relate to each other or to the bounds, so callers get back exactly what
 * they passed in.
 */
package app.parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsHolder {
    public final LatLng firstPoint;
    public final LatLng secondPoint;
    public final LatLng thirdPoint;
    public final LatLng fourthPoint;
    public final LatLngBounds latLngBounds;

    public LatLngBoundsHolder(LatLng firstPoint, LatLng secondPoint, LatLng thirdPoint, LatLng fourthPoint, LatLngBounds latLngBounds) {
        this.firstPoint = firstPoint;
        this.secondPoint = secondPoint;
        this.thirdPoint = thirdPoint;
        this.fourthPoint = fourthPoint;
        this.latLngBounds = latLngBounds;
    }
}
