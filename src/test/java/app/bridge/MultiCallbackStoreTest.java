/*
 * Checks MultiCallback kinds that read, delete and count rows in the event store h_2, plus one
 * kind that turns recognized text into nested maps for a Flutter result. The store works on an
 * in-memory SQLite database. The tests seed it with raw SQL through the same tables the store
 * reads, so ids returned by event can be matched against what the callback returns.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.graphics.Rect;

import U1.d_2;

import e2.b_2;
import e2.h_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackStoreTest {
    /**
     * create(null) opens an in-memory database for each test instance, so no test sees another's
     * rows.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final h_2 store = new h_2(db, new e2.a_2(3));

    /**
     * Stores the priority by its ordinal. It returns the new row id from last_insert_rowid(),
     * which the assertions compare with the event ids in a batch.
     */
    private long event(String backend, d_2 priority, String name) {
        db.execSQL("INSERT INTO events (backend_name, priority, transport_name) VALUES (?, ?, ?)", new Object[]{backend, priority.ordinal(), name});
        return DatabaseUtils.longForQuery(db, "SELECT last_insert_rowid()", null);
    }

    private void metadata(long eventId, String name, String value) {
        db.execSQL("INSERT INTO event_metadata (event_id, name, value) VALUES (?, ?, ?)", new Object[]{eventId, name, value});
    }

    @Test
    public void batchIsToppedUpFromOtherPrioritiesAndCarriesMetadata() {
        long first = event("cct", d_2.HIGHEST, "first");
        long second = event("cct", d_2.HIGHEST, "second");
        long low = event("cct", d_2.VERY_LOW, "low");
        event("cct", d_2.VERY_LOW, "left over");
        event("other", d_2.DEFAULT, "other backend");
        metadata(first, "k", "v");
        metadata(first, "k", "v");
        metadata(first, "lang", "de");
        metadata(low, "x", "y");

        // Reading for ("cct", HIGHEST) returns both HIGHEST events in insert order, then tops up
        // with one VERY_LOW event of the same backend. The second VERY_LOW event and the event of
        // backend "other" stay out, so the batch holds three. Duplicate metadata rows collapse
        // into one map entry, an event without metadata gets an empty map, and a topped-up event
        // keeps its own priority.
        List<b_2> batch = (List<b_2>) new MultiCallback(store, 0, new X1.j("cct", d_2.HIGHEST)).apply_2(db);

        assertEquals(List.of(first, second, low), List.of(batch.get(0).a, batch.get(1).a, batch.get(2).a));
        assertEquals(Map.of("k", "v", "lang", "de"), batch.get(0).c.b);
        assertEquals("second", batch.get(1).c.a);
        assertEquals(Map.of(), batch.get(1).c.b);
        assertEquals(Map.of("x", "y"), batch.get(2).c.b);
        assertEquals(d_2.VERY_LOW, batch.get(2).b.c);
    }

    @Test
    public void deletesTheGivenEventsAndNothingForNone() {
        X1.j context = new X1.j("cct", d_2.DEFAULT);
        long kept = event("cct", d_2.DEFAULT, "kept");
        ArrayList<b_2> gone = new ArrayList<>();
        gone.add(new b_2(event("cct", d_2.DEFAULT, "a"), context, null));
        gone.add(new b_2(event("cct", d_2.DEFAULT, "b"), context, null));
        d2.i_2 uploader = new d2.i_2(store, store);

        // An empty list returns null without touching the table, so all three rows remain. The
        // list of two then deletes exactly those ids and leaves the kept row.
        assertNull(new MultiCallback(uploader, 16, new ArrayList<b_2>()).c());
        assertEquals(3, DatabaseUtils.queryNumEntries(db, "events"));
        new MultiCallback(uploader, 16, gone).c();

        assertEquals(kept, DatabaseUtils.longForQuery(db, "SELECT _id FROM events", null));
    }

    @Test
    public void droppedCountsAddUpPerBackend() {
        HashMap<String, Integer> counts = new HashMap<>(Map.of("cct", 2, "fll", 5));
        // Kind 15 adds each count in the map to log_event_dropped. Calling it twice doubles the
        // totals, 2 to 4 for cct and 5 to 10 for fll, so an existing row is added to rather than
        // replaced.
        MultiCallback recorder = new MultiCallback(new d2.i_2(store, store), 15, counts);

        recorder.c();
        recorder.c();

        String sql = "SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = 'INVALID_PAYLOD'";
        assertEquals(4, DatabaseUtils.longForQuery(db, sql, new String[]{"cct"}));
        assertEquals(10, DatabaseUtils.longForQuery(db, sql, new String[]{"fll"}));
    }

    @Test
    public void recognizedTextBecomesNestedMaps() {
        Rect box = new Rect(1, 2, 3, 4);
        Point[] corners = {new Point(1, 2), new Point(3, 4)};
        // The N4 constructors here take text, box, corner points and language, then children where
        // present, then confidence and angle. The block type takes no confidence.
        ArrayList<N4.c_2> symbols = new ArrayList<>(List.of(new N4.c_2("H", box, corners, "en", 0.9f, 0f)));
        N4.a_2 element = new N4.a_2("Hi", box, corners, "en", symbols, 0.8f, 1f);
        N4.b_2 line = new N4.b_2("Hi", box, corners, "en", List.of(element), 0.7f, null);
        N4.f_2 text = new N4.f_2(List.of(new N4.e("Hi", box, corners, "en", List.of(line))), "Hi");
        RecordingResult result = new RecordingResult();

        // The result gets one map. A Rect becomes [left, top, right, bottom], and corner points
        // become [x, y] pairs. Children sit under blocks, lines, elements and symbols. A missing
        // confidence or a null angle comes out as null.
        new MultiCallback(new T4.b_2(), 0, result).onSuccess(text);

        Map<String, Object> all = (Map<String, Object>) result.only()[0];
        assertEquals("Hi", all.get("text"));
        Map<String, Object> block = first(all, "blocks");
        assertEquals(List.of(1, 2, 3, 4), block.get("rect"));
        assertEquals(List.of(List.of(1, 2), List.of(3, 4)), block.get("points"));
        assertNull(block.get("confidence"));
        Map<String, Object> lineMap = first(block, "lines");
        assertEquals(0.7f, lineMap.get("confidence"));
        assertNull(lineMap.get("angle"));
        Map<String, Object> symbol = first(first(lineMap, "elements"), "symbols");
        assertEquals("H", symbol.get("text"));
        assertEquals("en", symbol.get("recognizedLanguage"));
        assertEquals(0.9f, symbol.get("confidence"));
        assertEquals(0f, symbol.get("angle"));
    }

    /**
     * Fails unless the list under key has exactly one child, then returns it so the test can walk
     * a single path down the tree.
     */
    private static Map<String, Object> first(Map<String, Object> parent, String key) {
        List<Map<String, Object>> children = (List<Map<String, Object>>) parent.get(key);
        assertEquals(1, children.size());
        return children.get(0);
    }
}
