/*
 * Runs EmailRelayUpdateStatement against a dynamic-proxy SupportSQLiteDatabase that records the
 * last SQL string it was given and every bind call by index. AndroidSqlDriver wraps the proxy,
 * StatementBinder wraps the driver, and the statement is invoked once. The test then checks the
 * UPDATE text and the five bound values in placeholder order.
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

/** Generator email relays: editing a saved relay updates its row, each placeholder getting the right value. */
public class EmailRelayUpdateTest {
    /**
     * TreeMap keeps the binds ordered by placeholder index. A second bind to the same index
     * overwrites the first, so size counts distinct indexes.
     */
    private final Map<Integer, Object> binds = new TreeMap<>();
    private String sql;

    private SupportSQLiteDatabase database() {
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    // Every call on the database proxy is treated as compiling a statement whose
                    // first argument is the SQL; the statement proxy it returns records the binds.
                    sql = (String) a[0];
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().startsWith("bind")) {
                                    // bindNull passes only the index, so it is recorded as a null
                                    // value.
                                    binds.put((Integer) a2[0], a2.length > 1 ? a2[1] : null);
                                }
                                // executeUpdateDelete reports one changed row; every other
                                // statement method returns null.
                                return m2.getName().equals("executeUpdateDelete") ? 1 : null;
                            });
                });
    }

    @Test
    public void updateBindsNameTypeDataCreatedAtThenId() {
        StatementBinder queries = new StatementBinder(new AndroidSqlDriver(database()), new TableAdapter(null));
        new EmailRelayUpdateStatement(queries, "Work", "addy_io", "{\"key\":\"k\"}",
                Instant.Companion.fromEpochMilliseconds(1_600_000_000_000L), 42L).invoke(new Object());
        assertTrue(sql.startsWith("UPDATE generatorEmailRelay"));
        // placeholders in order: name, type, data, createdAt, id
        assertEquals("Work", binds.get(1));
        assertEquals("addy_io", binds.get(2));
        assertEquals("{\"key\":\"k\"}", binds.get(3));
        // The Instant is bound as its epoch milliseconds, so the 1_600_000_000_000 ms given to
        // fromEpochMilliseconds comes back as the same long.
        assertEquals(1_600_000_000_000L, binds.get(4));
        assertEquals(42L, binds.get(5));
        assertEquals(5, binds.size());
    }
}
