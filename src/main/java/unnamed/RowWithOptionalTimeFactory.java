/*
 * Builds a four-column row from boxed column values: the singleton's create unboxes id and number
 * into the long fields of a nested immutable Row, and passes the text and nullable time through as
 * given.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The row constructor that RowMapper kind 1 calls: (id, text, number, nullable time).
 * The table's own row class is in no file: the row keeps the four columns in order.
 */
public final class RowWithOptionalTimeFactory {
    public static final RowWithOptionalTimeFactory INSTANCE = new RowWithOptionalTimeFactory();

    private RowWithOptionalTimeFactory() {
    }

    public Object create(Long id, String text, Long number, Instant time) {
        // A null id or number throws NullPointerException while unboxing, before any Row is built.
        return new Row(id.longValue(), text, number.longValue(), time);
    }

    public static final class Row {
        public final long id;
        public final String text;
        public final long number;
        public final Instant time;

        public Row(long id, String text, long number, Instant time) {
            this.id = id;
            this.text = text;
            this.number = number;
            this.time = time;
        }
    }
}
