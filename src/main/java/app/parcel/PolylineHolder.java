/*
 * Holds a byte array with an int width and height; the array is stored as given, not copied.
 */
package app.parcel;

public final class PolylineHolder {
    public final byte[] data;
    public final int width;
    public final int height;

    public PolylineHolder(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
