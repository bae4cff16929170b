// Stand-in for the transport library's SQLite event store; it creates its own tables.
package e2;

import X1.i_2;
import X1.j;

import a2.c_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class h_2 {
    public final SQLiteDatabase db;
    public final a_2 v;

    public h_2(SQLiteDatabase db, a_2 v) {
        this.db = db;
        this.v = v;
        // The library keeps backend and priority in a transport_contexts table linked by
        // context_id, and stores payload and timestamps on each event row.
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, transport_name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                + " name TEXT NOT NULL, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT NOT NULL, reason TEXT NOT NULL,"
                + " events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
    }

    public SQLiteDatabase a() {
        return db;
    }

    public ArrayList<b_2> i(SQLiteDatabase db, j context, int limit) {
        ArrayList<b_2> events = new ArrayList<>();
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name"}, "backend_name = ? AND priority = ?",
                new String[]{context.a, String.valueOf(context.c.ordinal())}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // Metadata stays empty here, while the library's loadEvents also reads each
                // event's event_metadata rows.
                events.add(new b_2(cursor.getLong(0), context, new i_2(cursor.getString(1), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    public static String p(Iterable<b_2> events) {
        StringBuilder ids = new StringBuilder("(");
        Iterator<b_2> it = events.iterator();
        while (it.hasNext()) {
            ids.append(it.next().a);
            if (it.hasNext()) {
                ids.append(',');
            }
        }
        return ids.append(')').toString();
    }

    public void j(long count, c_2 reason, String backendName) {
        try (SQLiteStatement update = db.compileStatement("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                + " WHERE log_source = ? AND reason = ?")) {
            update.bindLong(1, count);
            update.bindString(2, backendName);
            update.bindString(3, reason.name());
            if (update.executeUpdateDelete() > 0) {
                return;
            }
        }
        try (SQLiteStatement insert = db.compileStatement("INSERT INTO log_event_dropped VALUES (?, ?, ?)")) {
            insert.bindString(1, backendName);
            insert.bindString(2, reason.name());
            insert.bindLong(3, count);
            insert.executeInsert();
        }
    }
}
