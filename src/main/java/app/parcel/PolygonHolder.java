/*
 * Decodes a list of LatLng points from a framed Parcel record. Field 2 holds a typed list read
 * with LatLng.CREATOR, every other field is skipped by its size, and ensureAtEnd confirms that the
 * record was consumed exactly. A missing or zero-size field 2 leaves points null rather than an
 * empty list.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.ParcelHelper;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PolygonHolder {
    public static final Parcelable.Creator<PolygonHolder> CREATOR = new Parcelable.Creator<PolygonHolder>() {
        @Override
        public PolygonHolder createFromParcel(Parcel in) {
            int end = ParcelHelper.readObjectHeader(in);
            List<LatLng> points = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                if ((char) header == 2) {
                    points = ParcelHelper.createTypedList(in, header, LatLng.CREATOR);
                } else {
                    ParcelHelper.skipField(in, header);
                }
            }
            ParcelHelper.ensureAtEnd(in, end);
            return new PolygonHolder(points);
        }

        @Override
        public PolygonHolder[] newArray(int size) {
            return new PolygonHolder[size];
        }
    };

    public final List<LatLng> points;

    public PolygonHolder(List<LatLng> points) {
        this.points = points;
    }
}
