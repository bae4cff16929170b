/*
 * Keeps a remote IBinder together with a descriptor string and an int code. asBinder returns the
 * stored binder unchanged, and nothing here calls into it.
 */
package app.delegate;

import android.os.IBinder;

public final class TileProviderProxy implements TileProviderDelegate {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public TileProviderProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
