/*
 * Carries one eight-column row as final fields, set once by the constructor in column order. The
 * nullable columns 2 and 7 land in text and extra, so those two fields need null checks before
 * use. number and the two flags are primitives and cannot be null.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * An eight-column database row built by SessionDetailsReference (DispatchLambda case 18: columns
 * 0-7, of which 2 and 7 may be null). The column names are in no file.
 */
public final class SessionDetailsRow {
    public final String id;
    public final long number;
    public final String text;
    public final boolean flag;
    public final Instant timestamp;
    public final String value;
    public final boolean flag2;
    public final String extra;

    public SessionDetailsRow(String id, long number, String text, boolean flag, Instant timestamp, String value, boolean flag2, String extra) {
        this.id = id;
        this.number = number;
        this.text = text;
        this.flag = flag;
        this.timestamp = timestamp;
        this.value = value;
        this.flag2 = flag2;
        this.extra = extra;
    }
}
