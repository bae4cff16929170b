/*
 * A mutable name and int pair with no constructor of its own; its CREATOR comes from
 * ParcelCreator.
 */
package app.holders;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class StringIntHolder {
    public static final Parcelable.Creator<StringIntHolder> CREATOR = new ParcelCreator(8);

    public String name;
    public int value;
}
