/*
 * Holds one IWrappedObject, as given; MarkerOptionsHolder and ImageOverlayOptions refer to this
 * type.
 */
package app.parcel;

import app.dynamic.IWrappedObject;

public final class ImageDescriptor {
    public final IWrappedObject wrappedObject;

    public ImageDescriptor(IWrappedObject wrappedObject) {
        this.wrappedObject = wrappedObject;
    }
}
