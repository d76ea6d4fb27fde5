/*
 * Runs WatchtowerThreatUpsert against a fake SQLite database built from JDK dynamic proxies, which
 * records each compiled statement's SQL and its bound arguments. record runs the upsert once over
 * that fake. statements keeps compile order, so the first entry is the UPDATE and the second the
 * INSERT. The tests match bound values column by column and check how a null value is compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.time.Instant;

import org.junit.Test;

/** Watchtower: a found threat is written as UPDATE-then-INSERT, each placeholder getting the right value. */
public class WatchtowerThreatRecordTest {
    /** SQL text to the arguments bound to it, by 1-based index. */
    private final Map<String, Map<Integer, Object>> statements = new LinkedHashMap<>();

    /**
     * Any database call other than compileStatement throws, so an unexpected call fails the test.
     * Compiling the same SQL twice would replace its bind map but keep its first place in the
     * LinkedHashMap.
     */
    private SupportSQLiteDatabase database() {
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    if (!m.getName().equals("compileStatement")) {
                        throw new UnsupportedOperationException(m.getName());
                    }
                    Map<Integer, Object> binds = new TreeMap<>();
                    statements.put((String) a[0], binds);
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                switch (m2.getName()) {
                                    case "bindString":
                                    case "bindLong":
                                        binds.put((Integer) a2[0], a2[1]);
                                        return null;
                                    case "bindNull":
                                        // A null bind is recorded as the string NULL, so it counts
                                        // as bound and can be told apart from an index never
                                        // bound, for which get also gives null.
                                        binds.put((Integer) a2[0], "NULL");
                                        return null;
                                    case "executeUpdateDelete":
                                        return 1;
                                    default:
                                        return null;
                                }
                            });
                });
    }

    private List<Map<Integer, Object>> record(String value) {
        StatementBinder queries = new StatementBinder(new AndroidSqlDriver(database()), new Object());
        new WatchtowerThreatUpsert(queries, value, Instant.Companion.fromEpochMilliseconds(1_700_000_000_123L), true,
                "v7", "cipher-1", 3L).invoke(new Object());
        return new ArrayList<>(statements.values());
    }

    @Test
    public void updateAndInsertDescribeTheSameRow() {
        List<Map<Integer, Object>> binds = record("hunter2");
        assertEquals(2, binds.size());
        Map<Integer, Object> update = binds.get(0);
        Map<Integer, Object> insert = binds.get(1);
        assertEquals(12, update.size());
        assertEquals(6, insert.size());
        // UPDATE: value, threat, reportedAt, version | CASE value, threat | WHERE value, version, threat, reportedAt, cipherId, type
        // INSERT: cipherId, type, value, threat, reportedAt, version
        assertEquals(insert.get(3), update.get(1));
        assertEquals(insert.get(4), update.get(2));
        // The threat flag is bound as the long 1, not as a boolean.
        assertEquals(1L, update.get(2));
        assertEquals(update.get(3), update.get(10));
        assertEquals(insert.get(6), update.get(4));
        assertEquals(insert.get(1), update.get(11));
        assertEquals(insert.get(2), update.get(12));
        // The CASE and WHERE parts repeat the SET values: value at 1, 5 and 7, threat at 2, 6 and
        // 9, and version at 4 and 8.
        assertEquals(update.get(1), update.get(5));
        assertEquals(update.get(1), update.get(7));
        assertEquals(update.get(2), update.get(6));
        assertEquals(update.get(2), update.get(9));
        assertEquals(update.get(4), update.get(8));
        assertEquals(1_700_000_000_123L, insert.get(5));
        assertEquals(insert.get(5), update.get(3));
    }

    @Test
    public void nullValueIsComparedWithIsNot() {
        record(null);
        String update = statements.keySet().iterator().next();
        // With a null value, = or != against it yields NULL in SQL and is never true; IS NOT
        // treats two NULLs as equal, so a stored NULL can match the bound one.
        assertTrue(update.contains("WHEN value IS NOT ? OR threat != ?"));
        assertTrue(update.contains("(value IS NOT ? OR version"));
        assertEquals("NULL", statements.values().iterator().next().get(1));
    }
}
