/*
 * Holds an int type, an ImageDescriptor and a nullable Float scale, where null is distinct from
 * any number.
 */
package app.parcel;

public final class MarkerOptionsHolder {
    public final int type;
    public final ImageDescriptor image;
    public final Float scale;

    public MarkerOptionsHolder(int type, ImageDescriptor image, Float scale) {
        this.type = type;
        this.image = image;
        this.scale = scale;
    }
}
