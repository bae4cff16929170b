/*
 * Adds no methods to IInterface; TileProviderProxy implements it and TileLayerOptions holds one.
 */
package app.delegate;

import android.os.IInterface;

public interface TileProviderDelegate extends IInterface {
}
