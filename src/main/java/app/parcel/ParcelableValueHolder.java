/*
 * Decodes one stroke pattern item from a framed Parcel record through ParcelHelper. Field 2 gives
 * the int type and field 3 an optional float value, and any other field is skipped by its size.
 * The loop runs up to the end position returned by readObjectHeader, and then ensureAtEnd checks
 * that no field ran past it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.ParcelHelper;

// One item of a stroke pattern: its type and an optional value (a length).
public final class ParcelableValueHolder {
    public static final Parcelable.Creator<ParcelableValueHolder> CREATOR = new Parcelable.Creator<ParcelableValueHolder>() {
        @Override
        public ParcelableValueHolder createFromParcel(Parcel in) {
            int end = ParcelHelper.readObjectHeader(in);
            int type = 0;
            Float value = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch ((char) header) {
                    case 2:
                        type = ParcelHelper.readInt(in, header);
                        break;
                    case 3:
                        // A field 3 with size 0 leaves value null, so an item without a length
                        // stays distinct from a length of 0.
                        value = ParcelHelper.readFloatObject(in, header);
                        break;
                    default:
                        ParcelHelper.skipField(in, header);
                        break;
                }
            }
            ParcelHelper.ensureAtEnd(in, end);
            return new ParcelableValueHolder(type, value);
        }

        @Override
        public ParcelableValueHolder[] newArray(int size) {
            return new ParcelableValueHolder[size];
        }
    };

    public final int type;
    public final Float value;

    public ParcelableValueHolder(int type, Float value) {
        this.type = type;
        this.value = value;
    }
}
