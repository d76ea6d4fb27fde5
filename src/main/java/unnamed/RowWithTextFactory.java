/*
 * Builds a five-column row from boxed column values: the singleton's create unboxes id and number
 * into the long fields of a nested immutable Row, and passes text, time and the optional extra
 * text through as given.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The row constructor that RowMapper kind 0 calls: (id, text, number, time, optional text).
 * The table's own row class is in no file: the row keeps the five columns in order.
 */
public final class RowWithTextFactory {
    public static final RowWithTextFactory INSTANCE = new RowWithTextFactory();

    private RowWithTextFactory() {
    }

    public Object create(Long id, String text, Long number, Instant time, String extra) {
        // A null id or number throws NullPointerException while unboxing; text, time and extra are
        // stored as given, null included.
        return new Row(id.longValue(), text, number.longValue(), time, extra);
    }

    public static final class Row {
        public final long id;
        public final String text;
        public final long number;
        public final Instant time;
        public final String extra;

        public Row(long id, String text, long number, Instant time, String extra) {
            this.id = id;
            this.text = text;
            this.number = number;
            this.time = time;
            this.extra = extra;
        }
    }
}
