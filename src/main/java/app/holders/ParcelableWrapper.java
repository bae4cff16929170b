/*
 * Reads one Parcelable of any type from a Parcel, resolving its class through this class's class
 * loader.
 */
package app.holders;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper {
    public final Parcelable value;

    public ParcelableWrapper(Parcel in) {
        value = in.readParcelable(ParcelableWrapper.class.getClassLoader());
    }
}
