/*
 * Checks the statement that saves a vault filter by handing a reflective fake database to the real
 * driver and query classes, then reading back the SQL text and the values bound to it. The fake
 * database answers only compileStatement, which records the SQL and returns a fake statement. That
 * statement stores each bind by its 1-based index and reports one changed row from
 * executeUpdateDelete. The test therefore needs CipherFilterInsert to do all its work through
 * compiled statements.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.time.Instant;

import org.junit.Test;

/** Saved vault filters: a new filter is inserted unless one exists, each placeholder getting the right value. */
public class SavedFilterInsertTest {
    /**
     * Bind values keyed by their 1-based placeholder index; binding the same index twice keeps
     * only the last value.
     */
    private final Map<Integer, Object> binds = new TreeMap<>();
    /**
     * SQL text of the most recently compiled statement; null until compileStatement is called.
     */
    private String sql;

    private SupportSQLiteDatabase database() {
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    // Any other database method throws, so the insert must go through
                    // compileStatement alone.
                    if (!m.getName().equals("compileStatement")) {
                        throw new UnsupportedOperationException(m.getName());
                    }
                    sql = (String) a[0];
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                switch (m2.getName()) {
                                    case "bindString":
                                    case "bindLong":
                                        binds.put((Integer) a2[0], a2[1]);
                                        return null;
                                    case "bindNull":
                                        // A bound null is recorded as the string NULL so it
                                        // differs from an index never bound, which get returns as
                                        // null.
                                        binds.put((Integer) a2[0], "NULL");
                                        return null;
                                    case "executeUpdateDelete":
                                        // One row affected, as if the insert was not ignored.
                                        return 1;
                                    default:
                                        // Any other statement call does nothing and returns null.
                                        return null;
                                }
                            });
                });
    }

    @Test
    public void insertBindsNameDataUpdatedCreatedThenNoIcon() {
        // The real driver and binder sit over the fake, so the SQL and binds checked below are
        // what the app itself would send.
        StatementBinder queries = new StatementBinder(new AndroidSqlDriver(database()), new TableAdapter(null));
        // The first instant, 1_700_000_000_000 ms, lands in updatedAt and the second,
        // 1_600_000_000_000 ms, in createdAt, both bound as epoch-millisecond longs.
        new CipherFilterInsert(queries, "Work logins", "{\"folder\":[\"work\"]}",
                Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L),
                Instant.Companion.fromEpochMilliseconds(1_600_000_000_000L)).invoke(new SqlTransactionScope() { });
        assertTrue(sql, sql.startsWith("INSERT OR IGNORE INTO cipherFilter(name, data, updatedAt, createdAt, type, icon)"));
        // Whitespace runs are collapsed first, so line breaks in the SQL don't matter; type is a
        // literal NULL in the SQL, so there are only five placeholders and icon is the fifth.
        assertTrue(sql, sql.replaceAll("\\s+", " ").endsWith("VALUES (?, ?, ?, ?, NULL, ?)"));
        // placeholders in order: name, data, updatedAt, createdAt, icon
        assertEquals("Work logins", binds.get(1));
        assertEquals("{\"folder\":[\"work\"]}", binds.get(2));
        assertEquals(1_700_000_000_000L, binds.get(3));
        assertEquals(1_600_000_000_000L, binds.get(4));
        // The icon is bound as null, recorded as the string NULL by the fake statement.
        assertEquals("NULL", binds.get(5));
        // Exactly five binds, so nothing was bound past the icon placeholder.
        assertEquals(5, binds.size());
    }
}
