/*
 * Holds one WorkSource unparceled by CREATOR, which reads fields up to the object's end, keeps
 * field 1, skips the rest and then checks that it stopped at that end.
 */
package app.work;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.safeparcel.ParcelHelper;

public final class WorkSourceHolder {
    public static final Parcelable.Creator<WorkSourceHolder> CREATOR = new Parcelable.Creator<WorkSourceHolder>() {
        @Override
        public WorkSourceHolder createFromParcel(Parcel in) {
            int end = ParcelHelper.readObjectHeader(in);
            // Stays null when field 1 is absent, and if field 1 appears twice, the last one wins.
            WorkSource workSource = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                // The char cast keeps the header's low 16 bits, so 0x00040001 matches 1 and
                // 0x00010002 does not.
                if ((char) header == 1) {
                    workSource = ParcelHelper.createParcelable(in, header, WorkSource.CREATOR);
                } else {
                    ParcelHelper.skipField(in, header);
                }
            }
            ParcelHelper.ensureAtEnd(in, end);
            return new WorkSourceHolder(workSource);
        }

        @Override
        public WorkSourceHolder[] newArray(int size) {
            return new WorkSourceHolder[size];
        }
    };

    public final WorkSource workSource;

    public WorkSourceHolder(WorkSource workSource) {
        this.workSource = workSource;
    }
}
