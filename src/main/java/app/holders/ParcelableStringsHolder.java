/*
 * Reads a list of strings from a Parcel with createStringArrayList, which yields null when a null
 * list was written.
 */
package app.holders;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.ArrayList;

public final class ParcelableStringsHolder {
    public static final Parcelable.Creator<ParcelableStringsHolder> CREATOR = new ParcelCreator(6);

    public final ArrayList<String> strings;

    public ParcelableStringsHolder(Parcel in) {
        strings = in.createStringArrayList();
    }
}
