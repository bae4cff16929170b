/*
 * Reads an untyped list from a Parcel with readArrayList, resolving element classes through this
 * class's class loader; CREATOR comes from ParcelCreator.
 */
package app.holders;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.ArrayList;

public final class ParcelableListHolder {
    public static final Parcelable.Creator<ParcelableListHolder> CREATOR = new ParcelCreator(7);

    public final ArrayList items;

    public ParcelableListHolder(Parcel in) {
        items = in.readArrayList(ParcelableListHolder.class.getClassLoader());
    }
}
