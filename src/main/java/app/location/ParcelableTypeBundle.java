/*
 * An immutable record of an int id, a package name, an attribution tag, a listener id, a list of
 * ClientIdentity and another ParcelableTypeBundle nested inside it. The nested field makes the
 * type recursive, and a chain ends where nestedBundle is null. CREATOR comes from ParcelCreator.
 */
package app.location;

import android.os.Parcelable;

import app.identity.ClientIdentity;
import app.parcel.ParcelCreator;

import java.util.List;

public final class ParcelableTypeBundle {
    public static final Parcelable.Creator<ParcelableTypeBundle> CREATOR = new ParcelCreator(4);

    public final int id;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final List<ClientIdentity> identities;
    public final ParcelableTypeBundle nestedBundle;

    public ParcelableTypeBundle(int id, String packageName, String attributionTag, String listenerId, List<ClientIdentity> identities,
            ParcelableTypeBundle nestedBundle) {
        this.id = id;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.identities = identities;
        this.nestedBundle = nestedBundle;
    }
}
