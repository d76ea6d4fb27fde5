/*
 * Reads nullable column values from an Android Cursor, giving null for a SQL NULL instead of a
 * default such as 0 or false.
 */
package unnamed;

import android.database.Cursor;

public final class CursorReader {

    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        // A null cursor throws here, at construction, rather than on the first read.
        cursor.getClass();
        this.cursor = cursor;
    }

    public final Boolean getBoolean(int columnIndex) {
        Cursor cursor = this.cursor;
        if (cursor.isNull(columnIndex)) {
            return null;
        }
        // Only a stored 1 counts as true; 0, 2 or -1 all read as false.
        return cursor.getLong(columnIndex) == 1L;
    }

    public final Long getLong(int columnIndex) {
        Cursor cursor = this.cursor;
        if (cursor.isNull(columnIndex)) {
            return null;
        }
        return cursor.getLong(columnIndex);
    }

    public final String getString(int columnIndex) {
        Cursor cursor = this.cursor;
        if (cursor.isNull(columnIndex)) {
            return null;
        }
        return cursor.getString(columnIndex);
    }

    public final ConstantValue advanceRow() {
        // The moveToNext result is wrapped so callers learn whether a row is now current.
        Boolean moved = cursor.moveToNext();
        return new ConstantValue(moved);
    }
}
