/*
 * A static helper that reads a text column and refuses nulls.
 */
package unnamed;

/** Reads of query columns that must be set. */
public final class ColumnReads {
    private ColumnReads() {
    }

    /** The text of column index (the value read before it is passed along and not used); a null column fails. */
    public static String checkedString(String previous, CursorReader cursor, int index) {
        String value = cursor.getString(index);
        // A null column throws NullPointerException naming the index, such as "column 3 is null",
        // so callers never get null back.
        if (value == null) {
            throw new NullPointerException("column " + index + " is null");
        }
        return value;
    }
}
