package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the event transport library's SQLite event store: its settings, its database,
 * loading the events of a context, the id list of events and the drop counts by log source.
 */
public final class EventStore {
    public final EventStoreConfig config;
    public final SQLiteOpenHelper helper;

    public EventStore(SQLiteOpenHelper helper, EventStoreConfig config) {
        this.helper = helper;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** The events of the context's backend and priority, oldest first, at most limit of them. */
    public List<StoredEvent> loadEvents(SQLiteDatabase db, EventContext context, int limit) {
        List<StoredEvent> events = new ArrayList<>();
        try (Cursor cursor = db.query("events", new String[]{"_id", "transport_name"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority.ordinal())}, null, null, "_id", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                // Only the id and transport name come back, with an empty metadata map and no
                // payload, whereas the library's store also restores each event's payload,
                // timestamps and metadata.
                events.add(new StoredEvent(cursor.getLong(0), context, new TransportEvent(cursor.getString(1), new HashMap<>())));
            }
        }
        return events;
    }

    /** The ids of the events as a parenthesized, comma-separated list. */
    public static String toIdList(Iterable events) {
        StringBuilder builder = new StringBuilder("(");
        Iterator it = events.iterator();
        while (it.hasNext()) {
            builder.append(((StoredEvent) it.next()).id);
            if (it.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }

    /** Adds count to the events of the log source dropped for the reason. */
    public void recordLogEventDropped(int count, DropReason reason, String logSource) {
        SQLiteDatabase db = getDatabase();
        String[] args = {logSource, String.valueOf(reason.number)};
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.number});
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args)) {
            if (cursor.getCount() > 0) {
                return;
            }
        }
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.number);
        values.put("events_dropped_count", count);
        db.insert("log_event_dropped", null, values);
    }
}
