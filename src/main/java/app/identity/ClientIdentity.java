/*
 * Decodes a uid and a package name from one framed record in a Parcel. ParcelHelper reads the
 * object header, each field header and each value, and then checks that the reader ends exactly at
 * the record's end. Field 1 holds the uid and field 2 the package name; any other id is skipped by
 * its size, so an unknown field does not break decoding.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.ParcelHelper;

public final class ClientIdentity {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new Parcelable.Creator<ClientIdentity>() {
        @Override
        public ClientIdentity createFromParcel(Parcel in) {
            int end = ParcelHelper.readObjectHeader(in);
            // Fields that are absent keep these defaults: uid 0 and packageName null.
            int uid = 0;
            String packageName = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                // The cast to char keeps only the low 16 bits of the header, which carry the field
                // id.
                switch ((char) header) {
                    case 1:
                        uid = ParcelHelper.readInt(in, header);
                        break;
                    case 2:
                        packageName = ParcelHelper.createString(in, header);
                        break;
                    default:
                        ParcelHelper.skipField(in, header);
                        break;
                }
            }
            ParcelHelper.ensureAtEnd(in, end);
            return new ClientIdentity(uid, packageName);
        }

        @Override
        public ClientIdentity[] newArray(int size) {
            return new ClientIdentity[size];
        }
    };

    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
