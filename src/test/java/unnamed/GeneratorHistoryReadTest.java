/*
 * Puts one row of the generatorHistory columns into a MatrixCursor and maps it through
 * DispatchFunction8 over a CursorReader, using a StatementBinder that has only HistoryAdapters.
 * The result is a GeneratorHistory. The checks cover the millisecond time split into seconds and
 * nanoseconds, the 0/1 flags as booleans, nulls for the two nullable flags, and an exception when
 * the value column is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Generator history: a stored row of the generatorHistory table reads back as the generated value, its time and its kind flags. */
@RunWith(RobolectricTestRunner.class)
public class GeneratorHistoryReadTest {
    /**
     * The cursor's column order is also the order of the values passed to read.
     */
    private static final String[] COLUMNS = {"id", "value", "createdAt", "isPassword", "isUsername", "isEmailRelay", "isSshKey"};

    /**
     * Takes the row's values in COLUMNS order and returns the mapped row object.
     */
    private static Object read(Object... row) {
        try (MatrixCursor cursor = new MatrixCursor(COLUMNS)) {
            cursor.addRow(row);
            // A new cursor sits before the first row, so it must be moved onto the row before it
            // is read.
            cursor.moveToFirst();
            // the row mapper the history query (CoroutineLambda3 case 14) reads each row with
            return new DispatchFunction8(new StatementBinder(null, new HistoryAdapters()), (byte) 0).invoke(new CursorReader(cursor));
        }
    }

    @Test
    public void aRowReadsBackWithItsTimeAndFlags() {
        // 1700000000123 ms is 1700000000 s and 123 ms; flags are stored as 0/1
        GeneratorHistory item = (GeneratorHistory) read(7L, "correct-horse", 1_700_000_000_123L, 1L, 0L, 0L, 1L);
        assertEquals(7L, item.id);
        assertEquals("correct-horse", item.value_);
        assertEquals(1_700_000_000L, item.createdAt.getEpochSeconds());
        // The remaining 123 ms become 123,000,000 nanoseconds within the second.
        assertEquals(123_000_000, item.createdAt.getNanosecondsOfSecond());
        assertTrue(item.isPassword);
        assertFalse(item.isUsername);
        // isEmailRelay and isSshKey are compared as boxed Booleans because, unlike isPassword and
        // isUsername, they can be null.
        assertEquals(Boolean.FALSE, item.isEmailRelay);
        assertEquals(Boolean.TRUE, item.isSshKey);
    }

    @Test
    public void rowsWrittenBeforeTheEmailAndSshFlagsExistedReadThemAsUnknown() {
        // The null flag columns come back as null, not false, while isUsername still reads 1 as
        // true.
        GeneratorHistory item = (GeneratorHistory) read(1L, "jdoe", 0L, 0L, 1L, null, null);
        assertNull(item.isEmailRelay);
        assertNull(item.isSshKey);
        assertTrue(item.isUsername);
    }

    @Test
    public void aRowWithoutItsValueIsRejected() {
        try {
            // Only the value column is null here; the other columns are valid, so the failure
            // comes from that column alone.
            read(2L, null, 0L, 1L, 0L, null, null);
            fail("a history row without a value was read");
        } catch (NullPointerException expected) {
            // the value column is required
        }
    }
}
