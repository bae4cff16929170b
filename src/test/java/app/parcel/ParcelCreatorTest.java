/*
 * Checks ParcelCreator, which reads one of many parcelable types chosen by the int it is given.
 * Most inputs are written with W: a record header, then fields each led by an id and a size. That
 * layout lets the reader take fields in any order, skip unknown ones and leave absent ones at
 * their defaults. One test instead uses a fixed-order layout written with Parcel's own methods.
 * Other tests cover refusal of malformed records, the read position after variable-size fields,
 * tri-state flags and how a binder becomes a tile provider.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import app.delegate.TileProviderDelegate;
import app.delegate.TileProviderProxy;
import app.holders.ParcelableWrapper;
import app.holders.StringListHolder;
import app.location.ParcelableTypeBundle;
import app.settings.IntervalHolder;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayDeque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    // Writes records by hand: compact headers for ints, longs and floats, extended ones (0xFFFF, then
    // the size) for objects and variable fields, whose size is patched in when they are closed.
    private static final class W {
        final Parcel p = Parcel.obtain();
        /**
         * Holds the positions just after the size word of each open record or field. end pops the
         * innermost one, so begin and end must pair like brackets.
         */
        private final ArrayDeque<Integer> starts = new ArrayDeque<>();

        /**
         * Every record starts with an extended header whose id is 0x4F45; the malformed-record
         * test shows that another id is refused.
         */
        W obj() {
            return begin(0x4F45);
        }

        W begin(int id) {
            // The high 16 bits 0xFFFF mark the extended form and the low 16 bits hold the id; the
            // 0 after it is the size, which end patches.
            raw(0xFFFF0000 | id, 0);
            starts.push(p.dataPosition());
            return this;
        }

        W end() {
            int start = starts.pop();
            int end = p.dataPosition();
            // The size word sits 4 bytes before the body start. For example, begin at position 0
            // writes the header at 0 and the size at 4, and records 8. Two doubles end at 24, so
            // 16 is written at 4 and the position returns to 24.
            p.setDataPosition(start - 4);
            p.writeInt(end - start);
            p.setDataPosition(end);
            return this;
        }

        W raw(int... values) {
            for (int value : values) {
                p.writeInt(value);
            }
            return this;
        }

        W i(int id, int value) {
            // Compact form: the size 4 in the high half and the id in the low half of one word,
            // then the value; i(1, 7) writes 0x00040001 and then 7.
            return raw(4 << 16 | id, value);
        }

        W s(int id, String value) {
            begin(id).p.writeString(value);
            return end();
        }

        W latLng(int id, double latitude, double longitude) {
            begin(id).p.writeDouble(latitude);
            p.writeDouble(longitude);
            return end();
        }

        Parcel done() {
            // Rewinds to 0 so reading starts at the record header.
            p.setDataPosition(0);
            return p;
        }
    }

    private static W w() {
        return new W();
    }

    private static Object read(int kind, W w) {
        // Builds a creator for kind and reads one object from the finished record.
        return new ParcelCreator(kind).createFromParcel(w.done());
    }

    @Test
    public void mapRecordTakesFieldsInAnyOrderWithNestedRecords() {
        // Fields are written in the order 5, 2, 6, 3, and the nested record inside field 6 in the
        // order 3, 2. Id 2 fills firstPoint, 3 secondPoint, 5 fourthPoint and 6 the bounds, inside
        // which 2 is southwest and 3 northeast. Field 4 is never sent, so thirdPoint stays null.
        W w = w().obj().latLng(5, 4, 40).latLng(2, 1, 10)
                .begin(6).obj().latLng(3, 9, 90).latLng(2, 8, 80).end().end()
                .latLng(3, 2, 20).end();
        LatLngBoundsHolder region = (LatLngBoundsHolder) read(25, w);
        assertEquals(10, region.firstPoint.longitude, 0);
        assertEquals(2, region.secondPoint.latitude, 0);
        assertNull(region.thirdPoint);
        assertEquals(40, region.fourthPoint.longitude, 0);
        assertEquals(8, region.latLngBounds.southwest.latitude, 0);
        assertEquals(90, region.latLngBounds.northeast.longitude, 0);
    }

    @Test
    public void locationBundleNestsBundlesAndIdentities() {
        // Field 8 is a typed list: the count, then a non-null marker before each record.
        W w = w().obj().i(1, 7).s(3, "app")
                .begin(7).obj().i(1, 8).s(6, "inner").end().end()
                .begin(8).raw(1, 1).obj().i(1, 1000).s(2, "pkg").end().end().end();
        // Field 1 is the id, 3 the package name, 7 a nested bundle of the same type (its 1 is the
        // id and 6 the listener id) and 8 the identity list. Fields left out, such as the
        // attribution tag and the inner bundle's own nested bundle, read as null.
        ParcelableTypeBundle bundle = (ParcelableTypeBundle) read(4, w);
        assertEquals(7, bundle.id);
        assertEquals("app", bundle.packageName);
        assertNull(bundle.attributionTag);
        assertEquals(8, bundle.nestedBundle.id);
        assertEquals("inner", bundle.nestedBundle.listenerId);
        assertNull(bundle.nestedBundle.nestedBundle);
        assertEquals(1000, bundle.identities.get(0).uid);
        assertEquals("pkg", bundle.identities.get(0).packageName);
    }

    @Test
    public void fixedOrderRecordsReadInSequence() {
        // Kind 9 has no headers, so values are read in the order written. A null string list is
        // stored as the count -1, and each typed-list entry follows a non-null marker after the
        // count.
        Parcel p = Parcel.obtain();
        p.writeStringList(List.of("a"));
        p.writeStringList(null);
        p.writeInt(1); // one ParcelableStringsHolder, non-null
        p.writeInt(1);
        p.writeStringList(List.of("s"));
        p.writeInt(3);
        p.writeString("name");
        p.writeStringList(List.of("k"));
        p.writeInt(1); // one ParcelableListHolder, non-null
        p.writeInt(1);
        p.writeList(List.of("x", 2));
        p.writeInt(1); // one StringIntHolder, non-null
        p.writeInt(1);
        p.writeString("n");
        p.writeInt(5);
        p.writeParcelable(new Point(1, 2), 0);
        p.setDataPosition(0);
        StringListHolder h = (StringListHolder) new ParcelCreator(9).createFromParcel(p);
        assertEquals(List.of("a"), h.primaryStrings);
        assertNull(h.secondaryStrings);
        assertEquals(List.of("s"), h.stringsHolders[0].strings);
        assertEquals(3, h.index);
        assertEquals("name", h.name);
        assertEquals(List.of("k"), h.keys);
        assertEquals(List.of("x", 2), h.listHolders.get(0).items);
        assertEquals("n", h.stringIntHolders.get(0).name);
        assertEquals(5, h.stringIntHolders.get(0).value);
        // Kind 10 reads the Point written last in the same parcel, which only works if kind 9
        // stopped right after its last field.
        assertEquals(new Point(1, 2), ((ParcelableWrapper) new ParcelCreator(10).createFromParcel(p)).value);
    }

    @Test
    public void newArrayHoldsWhatTheSameKindBuilds() {
        // Every kind from -1 to 28 gets the smallest input it accepts. The component type of
        // newArray(1) must be exactly the class that createFromParcel built, so the two stay in
        // step for every kind.
        for (int k = -1; k <= 28; k++) {
            W w = w();
            if (k == 8 || k == 10) {
                w.p.writeString(null);
                w.raw(0);
            } else if (k >= 6 && k <= 9) {
                // -1 reads as a null list or array; k9's fifth value is a string
                w.raw(-1, -1, -1, 0);
                w.p.writeString(null);
                w.raw(-1, -1, -1);
            } else {
                // An empty record: a header with size 0, so every field keeps its default.
                w.obj().end();
            }
            ParcelCreator creator = new ParcelCreator(k);
            assertSame("kind " + k, creator.createFromParcel(w.done()).getClass(), creator.newArray(1).getClass().getComponentType());
        }
        // Field 5 of kind 12 is a typed array: count 1, marker 1, then one interval record whose
        // field 1 is 3.
        W w = w().obj().begin(5).raw(1, 1).obj().i(1, 3).end().end().end();
        IntervalHolder[] intervals = ((LocationAvailability) read(12, w)).intervals;
        assertEquals(3, intervals[0].cellStatus);
    }

    @Test
    public void unknownIdsAreSkippedAbsentFieldsKeepDefaultsExtendedSizesAreRead() {
        // Fields 9 and 7 are unknown to kind 18 and are skipped by their size. Field 4 then uses
        // the extended header with an explicit size of 8 for a long, and it must be read just like
        // a compact one.
        W w = w().obj().i(9, 99).s(7, "unknown").raw(0xFFFF0000 | 4, 8);
        w.p.writeLong(77);
        IntervalHolder h = (IntervalHolder) read(18, w.i(1, 3).end());
        assertEquals(3, h.cellStatus);
        // Fields 2 and 3 were never sent, so their defaults, 1 and -1, show through.
        assertEquals(1, h.wifiStatus);
        assertEquals(-1, h.elapsedRealtime);
        assertEquals(77, h.systemTime);
    }

    @Test
    public void malformedRecordsAreRefused() {
        W[] records = {
            w().raw(0xFFFF4F45, 4).i(1, 5), // the field runs past the 4 bytes the header gives
            w().raw(0xFFFF0001, 0), // not an object header
            w().raw(0xFFFF4F45, 64), // ends beyond the data
            w().obj().raw(8 << 16 | 1, 0, 0).end(), // an int field of size 8
        };
        for (W record : records) {
            // Each malformed record must raise BadParcelableException rather than return a partly
            // filled object or read past the data.
            assertThrows(BadParcelableException.class, () -> read(18, record));
        }
    }

    @Test
    public void listAndByteFieldsLeaveThePositionAtStartPlusSize() {
        // The padding inside each field looks like another field; it must not be read as one.
        W w = w().obj().begin(3);
        w.p.writeList(List.of("hole"));
        // i(6, 1234) is written before end(), so it lies inside field 3, after the list. fillColor
        // staying 0 shows that the reader jumps to the field's start plus size instead of reading
        // on from where the list ended. Field 5, outside, still gives strokeColor 7.
        PolylineOptionsHolder polygon = (PolylineOptionsHolder) read(0, w.i(6, 1234).end().i(5, 7).end());
        assertEquals(List.of("hole"), polygon.holes);
        assertEquals(0, polygon.fillColor);
        assertEquals(7, polygon.strokeColor);
        // A field 3 of size 0 yields an empty holes list, not null.
        assertTrue(((PolylineOptionsHolder) read(0, w().obj().begin(3).end().end())).holes.isEmpty());

        w = w().obj().begin(4);
        w.p.writeByteArray(new byte[] {1, 2, 3});
        // The same holds for a byte array in field 4 of kind 23: the int field 2 hidden inside is
        // not read, width stays 0 and height comes from the real field 3.
        PolylineHolder tile = (PolylineHolder) read(23, w.i(2, 1234).end().i(3, 9).end());
        assertArrayEquals(new byte[] {1, 2, 3}, tile.data);
        assertEquals(0, tile.width);
        assertEquals(9, tile.height);
    }

    @Test
    public void mapOptionFlagsKeepNeverSentApartFromFalse() {
        // Kind 19 keeps these flags as Boolean. An int 0 in field 2 gives false, 1 in field 3
        // gives true, and w, never sent, stays null.
        GoogleMapOptions options = (GoogleMapOptions) read(19, w().obj().i(2, 0).i(3, 1).end());
        assertFalse(options.s);
        assertTrue(options.t);
        assertNull(options.w);
    }

    @Test
    public void tileProviderIsTheLocalDelegateOrAProxy() {
        // attachInterface makes queryLocalInterface on this binder return the delegate for that
        // descriptor, so the reader hands back the delegate itself. A Binder with nothing attached
        // is wrapped in a TileProviderProxy, whose asBinder gives the binder back.
        Binder local = new Binder();
        TileProviderDelegate delegate = () -> local;
        local.attachInterface(delegate, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        assertSame(delegate, tileOverlay(local).tileProvider);
        IBinder remote = new Binder();
        assertSame(remote, ((TileProviderProxy) tileOverlay(remote).tileProvider).asBinder());
    }

    private static TileLayerOptions tileOverlay(IBinder binder) {
        // Kind 24 with the binder written as a strong binder inside field 2.
        W w = w().obj().begin(2);
        w.p.writeStrongBinder(binder);
        return (TileLayerOptions) read(24, w.end().end());
    }
}
