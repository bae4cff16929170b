/*
 * Decodes length-framed records from a Parcel. readObjectHeader validates a record header and
 * returns the record's end position; callers then read field headers in a loop until that end, and
 * the typed readers check each field's declared size before reading the value. Every size goes
 * through readSize, which handles both the short form inside the header and the long form that
 * follows it. After the loop, ensureAtEnd checks that the reader stopped exactly at the end, and
 * every failure is raised as a BadParcelableException.
 */
package app.safeparcel;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

// Reads the framing of ParcelCreator's records: a field header is one int, id in the low 16 bits,
// size in the high 16 bits (0xFFFF there: the size follows as its own int).
public final class ParcelHelper {
    private static final int OBJECT_HEADER = 20293;

    private ParcelHelper() {
    }

    /**
     * For example, header 0x00100002 gives size 16 from its high bits, while header 0xFFFF0002
     * makes the next int the size. The unsigned shift keeps short sizes between 0 and 0xFFFE.
     */
    public static int readSize(Parcel in, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        int size = in.readInt();
        // A negative size would move the reader backwards, and the field loops would never end.
        if (size < 0) {
            throw new BadParcelableException("Negative size " + size + " at position " + in.dataPosition());
        }
        return size;
    }

    /**
     * Rejects a wrong id or a size that runs past dataSize, and returns the absolute end, start +
     * size. Because start is taken after readSize, a long-form size int is not counted inside the
     * record.
     */
    public static int readObjectHeader(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        int start = in.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header " + OBJECT_HEADER + " but got " + (int) (char) header + " at position " + start);
        }
        // The check is written as a subtraction so that a large size cannot overflow start + size.
        if (size > in.dataSize() - start) {
            throw new BadParcelableException("Object from " + start + " with size " + size + " ends beyond the data size " + in.dataSize());
        }
        return start + size;
    }

    /**
     * Moves past a field of any type by its declared size without reading it; this is how callers
     * ignore unknown field ids.
     */
    public static void skipField(Parcel in, int header) {
        int size = readSize(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static void checkFieldSize(Parcel in, int header, int expected) {
        checkSize(in, readSize(in, header), expected);
    }

    public static void checkSize(Parcel in, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " but got " + size + " at position " + in.dataPosition());
        }
    }

    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Expected object end " + end + " but at position " + in.dataPosition());
        }
    }

    /**
     * The fixed-size readers require a declared size equal to the value's width, 4 or 8 bytes, and
     * fail before the value is read.
     */
    public static int readInt(Parcel in, int header) {
        checkFieldSize(in, header, 4);
        return in.readInt();
    }

    public static long readLong(Parcel in, int header) {
        checkFieldSize(in, header, 8);
        return in.readLong();
    }

    public static float readFloat(Parcel in, int header) {
        checkFieldSize(in, header, 4);
        return in.readFloat();
    }

    /**
     * Unlike readFloat, a size of 0 means null here; any other size must be 4.
     */
    public static Float readFloatObject(Parcel in, int header) {
        int size = readSize(in, header);
        if (size == 0) {
            return null;
        }
        checkSize(in, size, 4);
        return in.readFloat();
    }

    public static boolean readBoolean(Parcel in, int header) {
        return readInt(in, header) != 0;
    }

    /**
     * Only the low 8 bits are kept, so 255 and 0x1FF both give -1, which ByteBoolConverter reads
     * as null.
     */
    public static byte readByte(Parcel in, int header) {
        return (byte) readInt(in, header);
    }

    public static String createString(Parcel in, int header) {
        return readVariable(in, header, Parcel::readString);
    }

    public static IBinder readBinder(Parcel in, int header) {
        return readVariable(in, header, Parcel::readStrongBinder);
    }

    public static <T> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        return readVariable(in, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> createTypedList(Parcel in, int header, Parcelable.Creator<T> creator) {
        return readVariable(in, header, parcel -> parcel.createTypedArrayList(creator));
    }

    public static <T> T[] createTypedArray(Parcel in, int header, Parcelable.Creator<T> creator) {
        return readVariable(in, header, parcel -> parcel.createTypedArray(creator));
    }

    // Size 0 means null; otherwise the position ends at start + size, however much the reader took.
    private static <T> T readVariable(Parcel in, int header, Function<Parcel, T> reader) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(in);
        in.setDataPosition(start + size);
        return value;
    }
}
