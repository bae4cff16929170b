/*
 * Holds one static int, mode, which every user of the class shares.
 */
package app.parcel;

public final class TileDefaults {
    public static int mode;
}
