/*
 * Turns one row from a CursorReader into a result object, and kind chooses the column layout. Kind
 * 0 builds a text row, 1 a row with an optional time, 10 a single long, and any other kind a row
 * with a trailing number. Rows for kinds 0 to 2 hold a long, a string and a long in columns 0 to
 * 2, then a millisecond value in column 3 that is turned into an Instant. The two-argument
 * constructor keeps the StatementBinder whose adapter those kinds touch; the one-argument
 * constructor leaves it null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

public final class RowMapper implements Function1 {
    public final int kind;
    public final StatementBinder context;

    /**
     * Kinds 1 and 2 warm the matching factory and every other kind warms the text-row factory, so
     * kind 0 lines up with the text branch of invoke.
     */
    public RowMapper(StatementBinder binder, int i) {
        this.kind = i;
        // reads the factory for this kind, which initializes its class
        switch (i) {
            case 1: {
                RowWithOptionalTimeFactory factory = RowWithOptionalTimeFactory.INSTANCE;
                break;
            }
            case 2: {
                RowWithNumberFactory factory = RowWithNumberFactory.INSTANCE;
                break;
            }
            default: {
                RowWithTextFactory factory = RowWithTextFactory.INSTANCE;
                break;
            }
        }
        this.context = binder;
    }

    /** Kind 10: the mapper of a single-value query's one long column (LastInsertRowIdQuery). */
    public RowMapper(int i) {
        this.kind = i;
        this.context = null;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        StatementBinder binder = this.context;
        switch (i) {
            // The one required long column, e.g. SELECT last_insert_rowid().
            case 10: {
                Long value = ((CursorReader) obj).getLong(0);
                value.getClass();
                return value;
            }
            // Kinds 0 and 2 always dereference the binder's adapter, so they need a non-null
            // context.
            case 0: {
                RowWithTextFactory factory = RowWithTextFactory.INSTANCE;
                CursorReader cursorReader = (CursorReader) obj;
                cursorReader.getClass();
                Long l = cursorReader.getLong(0);
                // getClass on each required value throws NullPointerException when the reader
                // returns null for that column, so such a row is rejected rather than mapped.
                l.getClass();
                String str = cursorReader.getString(1);
                str.getClass();
                Long l2 = cursorReader.getLong(2);
                l2.getClass();
                ((StrategyHolder) binder.adapter).getClass();
                Long l3 = cursorReader.getLong(3);
                l3.getClass();
                long j3 = l3.longValue();
                Instant.Companion companion = Instant.Companion;
                return factory.create(l, str, l2, SharedUtils2.fromEpochMilliseconds(j3), cursorReader.getString(4));
            }
            case 1: {
                RowWithOptionalTimeFactory factory = RowWithOptionalTimeFactory.INSTANCE;
                CursorReader cursorReader2 = (CursorReader) obj;
                cursorReader2.getClass();
                Long l4 = cursorReader2.getLong(0);
                l4.getClass();
                String str2 = cursorReader2.getString(1);
                str2.getClass();
                Long l5 = cursorReader2.getLong(2);
                l5.getClass();
                Long l6 = cursorReader2.getLong(3);
                // Column 3 may be null here. The time then stays null and the adapter is not
                // touched, so this kind accepts a null context for such rows.
                Instant timestamp2 = null;
                if (l6 != null) {
                    long longValue = l6.longValue();
                    ((StrategyHolder) binder.adapter).getClass();
                    Instant.Companion companion = Instant.Companion;
                    timestamp2 = SharedUtils2.fromEpochMilliseconds(longValue);
                }
                return factory.create(l4, str2, l5, timestamp2);
            }
            default: {
                RowWithNumberFactory factory = RowWithNumberFactory.INSTANCE;
                CursorReader cursorReader3 = (CursorReader) obj;
                cursorReader3.getClass();
                Long l7 = cursorReader3.getLong(0);
                l7.getClass();
                String str3 = cursorReader3.getString(1);
                str3.getClass();
                Long l8 = cursorReader3.getLong(2);
                l8.getClass();
                ((StrategyHolder) binder.adapter).getClass();
                Long l9 = cursorReader3.getLong(3);
                l9.getClass();
                long j8 = l9.longValue();
                Instant.Companion companion = Instant.Companion;
                Instant timestamp3 = SharedUtils2.fromEpochMilliseconds(j8);
                // Column 4 is a required long in this layout, whereas kind 0 reads column 4 as a
                // string that may be null.
                Long l10 = cursorReader3.getLong(4);
                l10.getClass();
                return factory.create(l7, str3, l8, timestamp3, l10);
            }
        }
    }
}
