/*
 * Immutable value of a duration in milliseconds, a granularity, a bypass flag and a
 * ParcelableTypeBundle, whose reference is stored as given.
 */
package app.settings;

import app.location.ParcelableTypeBundle;

public final class TileRequest {
    public final long durationMillis;
    public final int granularity;
    public final boolean bypass;
    public final ParcelableTypeBundle bundle;

    public TileRequest(long durationMillis, int granularity, boolean bypass, ParcelableTypeBundle bundle) {
        this.durationMillis = durationMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.bundle = bundle;
    }
}
