/*
 * A mutable options bag holding a TileProviderDelegate, visibility, z-index, a fade-in flag and
 * transparency; the constructor leaves all of them at Java defaults.
 */
package app.parcel;

import app.delegate.TileProviderDelegate;

public final class TileLayerOptions {
    public TileProviderDelegate tileProvider;
    public boolean visible;
    public float zIndex;
    public boolean fadeIn;
    public float transparency;

    // ParcelCreator passes 0 and sets every field afterwards, so the argument carries nothing.
    public TileLayerOptions(int unused) {
    }
}
