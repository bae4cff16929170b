/*
 * An IInterface subtype with no methods of its own; ObjectWrapper implements it and
 * ImageDescriptor holds one.
 */
package app.dynamic;

import android.os.IInterface;

public interface IWrappedObject extends IInterface {
}
