/*
 * A Function1 that maps one CursorReader row to an object. It reads column 0 as a string and
 * derives a second string from it and column 1 through lookupString. It decodes column 2 with the
 * decoder of the owner's TableAdapter. The three values go to EntryFactory when kind is 0 and to
 * RecordFactory for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFormatter implements Function1 {
    public final int kind;
    public final StatementBinder owner;

    public ValueFormatter(StatementBinder owner, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                RecordFactory recordFactory = RecordFactory.INSTANCE;
                break;
            }
            default: {
                EntryFactory entryFactory = EntryFactory.INSTANCE;
                break;
            }
        }
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        StatementBinder owner = this.owner;
        // Only kind 0 picks EntryFactory; every other kind, 1 included, falls to RecordFactory
        // with identical row reading.
        switch (kind) {
            case 0: {
                EntryFactory entryFactory = EntryFactory.INSTANCE;
                CursorReader cursorReader = (CursorReader) obj;
                String first = cursorReader.getString(0);
                // The second value depends on both the first string and column 1, not on column 1
                // alone.
                String second = ResourceUtils2.lookupString(first, cursorReader, 1);
                // owner.adapter is cast to TableAdapter, so any other adapter type throws
                // ClassCastException here.
                ColumnAdapter converter = ((TableAdapter) owner.adapter).decoder;
                String raw = cursorReader.getString(2);
                return entryFactory.create(first, second, converter.decode(raw));
            }
            default: {
                RecordFactory recordFactory = RecordFactory.INSTANCE;
                CursorReader cursorReader = (CursorReader) obj;
                String first = cursorReader.getString(0);
                String second = ResourceUtils2.lookupString(first, cursorReader, 1);
                ColumnAdapter converter = ((TableAdapter) owner.adapter).decoder;
                String raw = cursorReader.getString(2);
                return recordFactory.create(first, second, converter.decode(raw));
            }
        }
    }
}
