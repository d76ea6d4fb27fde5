/*
 * Checks the insert and update operations for URL overrides against a fake database made of
 * dynamic proxies that holds the urlOverride table in memory. The fake accepts only the two
 * statements in INSERT and UPDATE, compared as exact text after the spacing is normalised.
 * Placeholders 1 to 5 map to the row's columns and placeholder 6 to the id being edited. The
 * operations run through StatementBinder and AndroidSqlDriver, so the tests see values in the
 * order the SQL binds them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.time.Instant;

import org.junit.Test;

/** URL overrides: a new override is inserted with its columns in order, and an edit rewrites every column of the row with its id. */
public class UrlOverrideWriteTest {
    private static final String INSERT = "INSERT OR IGNORE INTO urlOverride(name, regex, command, createdAt, enabled) VALUES (?, ?, ?, ?, ?)";
    private static final String UPDATE = "UPDATE urlOverride SET name = ?, regex = ?, command = ?, createdAt = ?, enabled = ? WHERE id = ?";

    /** The urlOverride table: id to {name, regex, command, createdAt, enabled}, ids counting from 1. */
    private final Map<Long, Object[]> table = new TreeMap<>();

    /** Runs the two statements on the table above, reading each placeholder where the SQL puts it (1-based). */
    private StatementBinder queries() {
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    // Collapses runs of whitespace and the spaces just inside parentheses, so a
                    // statement written over several lines with padded parentheses still equals
                    // INSERT or UPDATE.
                    String sql = ((String) a[0]).replaceAll("\\s+", " ").replace("( ", "(").replace(" )", ")");
                    Map<Integer, Object> binds = new TreeMap<>();
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().startsWith("bind")) {
                                    binds.put((Integer) a2[0], a2.length > 1 ? a2[1] : null);
                                    return null;
                                }
                                if (!m2.getName().startsWith("execute")) {
                                    return null;
                                }
                                // Binds 1 to 5 are the same five columns in both statements, so
                                // one row shape serves both insert and update.
                                Object[] row = {binds.get(1), binds.get(2), binds.get(3), binds.get(4), binds.get(5)};
                                if (sql.equals(INSERT)) {
                                    // New ids are the table size plus one, which counts 1, 2, 3
                                    // only because nothing is ever removed from this table.
                                    table.put(table.size() + 1L, row);
                                    return 1;
                                }
                                assertEquals(UPDATE, sql);
                                Long id = (Long) binds.get(6);
                                // An unknown id changes nothing and reports 0 rows.
                                if (!table.containsKey(id)) {
                                    return 0;
                                }
                                table.put(id, row);
                                return 1;
                            });
                });
        return new StatementBinder(new AndroidSqlDriver(database), new TableAdapter(null));
    }

    private static Instant at(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    @Test
    public void aNewOverrideIsStoredWithItsColumnsInOrder() {
        StatementBinder queries = queries();
        new InsertUrlOverrideOp(queries, "ssh", "^ssh://(.*)$", "termux $1", at(1_700_000_000_000L), 1L)
                .invoke(new SqlTransactionScope() { });
        // createdAt is stored as epoch milliseconds and enabled as the given 1L.
        assertArrayEquals(new Object[] {"ssh", "^ssh://(.*)$", "termux $1", 1_700_000_000_000L, 1L}, table.get(1L));
    }

    @Test
    public void anEditRewritesOnlyTheRowWithItsId() {
        StatementBinder queries = queries();
        new InsertUrlOverrideOp(queries, "ssh", "^ssh://", "a", at(1_000L), 1L).invoke(new SqlTransactionScope() { });
        new InsertUrlOverrideOp(queries, "ftp", "^ftp://", "b", at(2_000L), 1L).invoke(new SqlTransactionScope() { });

        // The arguments are name, regex, command, createdAt, enabled, then the id of the row to
        // rewrite: 2, the second insert.
        Object changed = new UrlOverrideStatement(queries, "sftp", "^sftp://", "c", at(3_000L), 0L, 2L)
                .invoke(EmptyHolder.INSTANCE);

        // The update's changed-row count, 1 from the fake, comes back wrapped in ConstantValue.
        assertEquals(new ConstantValue(1L), changed);
        assertArrayEquals(new Object[] {"ssh", "^ssh://", "a", 1_000L, 1L}, table.get(1L));
        assertArrayEquals(new Object[] {"sftp", "^sftp://", "c", 3_000L, 0L}, table.get(2L));
    }
}
