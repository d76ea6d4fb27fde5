/*
 * Runs PasswordBreachStatement against a fake SQLite database made of two dynamic proxies, so the
 * upsert's SQL acts on an in-memory map. Each compiled SQL string is normalised and recorded in
 * statements. The statement proxy collects bind calls by index and, on execute, applies either the
 * UPDATE or the INSERT OR IGNORE to table. The upsert is expected to try the UPDATE first and to
 * insert only when no row changed. JUnit creates a new instance for each test, so tests never
 * share rows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.time.Instant;

import org.junit.Test;

/** Password leak cache: a breach count is upserted, updating a known password's row and inserting an unknown one. */
public class PasswordBreachUpsertTest {
    /** The passwordBreach table: password to {count, updatedAt}. */
    private final Map<String, long[]> table = new HashMap<>();
    /**
     * Every SQL string the database received, with whitespace collapsed, in the order compiled.
     */
    private final List<String> statements = new ArrayList<>();

    /** Runs the two statements on the table above, reading each placeholder where the SQL puts it. */
    private SupportSQLiteDatabase database() {
        // Only the first argument is read, so every database call is treated as compiling the SQL
        // it carries.
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    // Collapsing whitespace lets the equality checks below ignore line breaks and
                    // indentation in the generated SQL.
                    String sql = ((String) a[0]).replaceAll("\\s+", " ");
                    statements.add(sql);
                    // A separate TreeMap for each statement, keyed by the 1-based placeholder
                    // index.
                    Map<Integer, Object> binds = new TreeMap<>();
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().startsWith("bind")) {
                                    binds.put((Integer) a2[0], a2[1]);
                                    return null;
                                }
                                if (!m2.getName().startsWith("execute")) {
                                    // Other statement calls, such as close, do nothing.
                                    return null;
                                }
                                // Placeholders 1 and 2 are the count and the time, and 3 is the
                                // password. An unknown password changes nothing and reports 0
                                // rows, which is what sends the upsert on to the insert.
                                if (sql.equals("UPDATE passwordBreach SET count = ?, updatedAt = ? WHERE password = ?")) {
                                    String key = (String) binds.get(3);
                                    if (!table.containsKey(key)) {
                                        return 0;
                                    }
                                    table.put(key, new long[] {(Long) binds.get(1), (Long) binds.get(2)});
                                    return 1;
                                }
                                // Any SQL other than these two statements fails the test here.
                                assertEquals("INSERT OR IGNORE INTO passwordBreach(password, count, updatedAt) VALUES (?, ?, ?)", sql);
                                // putIfAbsent leaves an existing row alone and reports 0 rows,
                                // like INSERT OR IGNORE; a new row reports 1.
                                return table.putIfAbsent((String) binds.get(1),
                                        new long[] {(Long) binds.get(2), (Long) binds.get(3)}) == null ? 1 : 0;
                            });
                });
    }

    private void upsert(StatementBinder queries, String password, long count, long updatedAt) {
        // The Instant is built from milliseconds, so the stored updatedAt equals the millis passed
        // in, e.g. 1_700_000_000_000L.
        new PasswordBreachStatement(queries, count, Instant.Companion.fromEpochMilliseconds(updatedAt), password)
                .invoke(new SqlTransactionScope() { });
    }

    @Test
    public void anUnknownPasswordIsInsertedWithItsCountAndTime() {
        StatementBinder queries = new StatementBinder(new AndroidSqlDriver(database()), new TableAdapter(null));
        upsert(queries, "hunter2", 17_043L, 1_700_000_000_000L);
        // Two statements: the UPDATE that finds no row, then the INSERT.
        assertEquals(2, statements.size());
        assertTrue(statements.get(0), statements.get(0).startsWith("UPDATE"));
        assertArrayEquals(new long[] {17_043L, 1_700_000_000_000L}, table.get("hunter2"));
    }

    @Test
    public void aKnownPasswordGetsTheNewCountAndTimeNotTheOldRow() {
        StatementBinder queries = new StatementBinder(new AndroidSqlDriver(database()), new TableAdapter(null));
        upsert(queries, "hunter2", 3L, 1_600_000_000_000L);
        // The second upsert lowers the count to 0 and must still overwrite, so a zero count is
        // written and not skipped.
        upsert(queries, "hunter2", 0L, 1_700_000_000_000L);
        upsert(queries, "letmein", 9L, 1_650_000_000_000L);
        assertArrayEquals(new long[] {0L, 1_700_000_000_000L}, table.get("hunter2"));
        assertArrayEquals(new long[] {9L, 1_650_000_000_000L}, table.get("letmein"));
        // Two passwords give exactly two rows, so the repeated upsert did not add a second row.
        assertEquals(2, table.size());
    }
}
