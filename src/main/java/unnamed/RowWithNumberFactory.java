/*
 * Singleton factory that turns five boxed column values into a Row holding primitive id, number
 * and count, plus the text and an Instant. create unboxes the three Long arguments with longValue,
 * so a null id, number or count throws NullPointerException, while a null text or time is stored
 * as is.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The row constructor that RowMapper's default kind calls: (id, text, number, time, second number).
 * The table's own row class is in no file: the row keeps the five columns in order.
 */
public final class RowWithNumberFactory {
    public static final RowWithNumberFactory INSTANCE = new RowWithNumberFactory();

    private RowWithNumberFactory() {
    }

    public Object create(Long id, String text, Long number, Instant time, Long count) {
        return new Row(id.longValue(), text, number.longValue(), time, count.longValue());
    }

    /**
     * Immutable row that keeps the five values in constructor order.
     */
    public static final class Row {
        public final long id;
        public final String text;
        public final long number;
        public final Instant time;
        public final long count;

        public Row(long id, String text, long number, Instant time, long count) {
            this.id = id;
            this.text = text;
            this.number = number;
            this.time = time;
            this.count = count;
        }
    }
}
