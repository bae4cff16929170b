/*
 * Wraps an IBinder as an IWrappedObject. It reuses an object registered in this process under
 * DESCRIPTOR when there is one, and otherwise creates a wrapper that only keeps the binder.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper implements IWrappedObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final IBinder binder;

    public ObjectWrapper(IBinder binder) {
        this.binder = binder;
    }

    /**
     * A null binder gives null. A local object that is not an IWrappedObject still gets a new
     * wrapper rather than being cast.
     */
    public static IWrappedObject fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IWrappedObject ? (IWrappedObject) local : new ObjectWrapper(binder);
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
