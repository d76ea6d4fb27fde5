/*
 * Runs OrganizationSqlWriter on a StatementBinder over a proxied SQLite database, so its UPDATE
 * and INSERT OR IGNORE act on a map keyed by organizationId/accountId. The execute handler returns
 * affected row counts: UPDATE gives 0 when no row matches, and INSERT gives 0 when the key already
 * exists. The tests check that a first save inserts, a later save for the same pair rewrites, and
 * other accounts' rows of the same organization stay untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import org.junit.Test;

/** Organizations: saving one updates the row of that account and organization, or inserts it when there is none. */
public class OrganizationUpsertTest {
    private static final String UPDATE = "UPDATE organization SET data = ? WHERE accountId = ? AND organizationId = ?";
    private static final String INSERT = "INSERT OR IGNORE INTO organization(organizationId, accountId, data) VALUES (?, ?, ?)";

    /** The organization table, keyed by "organizationId/accountId" (its primary key), holding the data column. */
    private final Map<String, String> table = new TreeMap<>();

    /** Runs the two statements on the table above, reading each placeholder where the SQL puts it (1-based). */
    private StatementBinder queries() {
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    String sql = ((String) a[0]).replaceAll("\\s+", " ");
                    Map<Integer, Object> binds = new TreeMap<>();
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().startsWith("bind")) {
                                    // A bind call with no value argument, such as bindNull, is
                                    // stored as null.
                                    binds.put((Integer) a2[0], a2.length > 1 ? a2[1] : null);
                                    return null;
                                }
                                if (!m2.getName().startsWith("execute")) {
                                    return null;
                                }
                                if (sql.equals(UPDATE)) {
                                    // UPDATE binds data at 1, accountId at 2 and organizationId at
                                    // 3, so the key is built from 3, then 2.
                                    String key = binds.get(3) + "/" + binds.get(2);
                                    // replace writes only an existing key; a null result means no
                                    // row matched, reported as 0 rows updated.
                                    return table.replace(key, (String) binds.get(1)) == null ? 0 : 1;
                                }
                                assertEquals(INSERT, sql);
                                // INSERT binds organizationId, accountId and data in that order;
                                // putIfAbsent keeps an existing row, as OR IGNORE does, and
                                // returns 0.
                                return table.putIfAbsent(binds.get(1) + "/" + binds.get(2), (String) binds.get(3)) == null ? 1 : 0;
                            });
                });
        // Only encode runs on this write path; it wraps the value in a JSON name field, so the
        // stored data shows exactly what was passed in.
        ColumnAdapter json = new ColumnAdapter() {
            @Override
            public Object decode(Object databaseValue) {
                // A decode would mean something read the table, which none of these tests expects.
                throw new AssertionError("a write decodes nothing");
            }

            @Override
            public Object encode(Object value) {
                return "{\"name\":\"" + value + "\"}";
            }
        };
        return new StatementBinder(new AndroidSqlDriver(database), new TableAdapter(json));
    }

    private static void save(StatementBinder queries, String accountId, String organizationId, String name) {
        // name is the value the adapter encodes into the data column; invoke runs with a bare
        // SqlTransactionScope and no real transaction.
        new OrganizationSqlWriter(queries, name, accountId, organizationId, 0).invoke(new SqlTransactionScope() { });
    }

    @Test
    public void aNewOrganizationIsInsertedUnderItsOwnIds() {
        StatementBinder queries = queries();
        save(queries, "account-1", "org-7", "Team");
        assertEquals(1, table.size());
        assertEquals("{\"name\":\"Team\"}", table.get("org-7/account-1"));
    }

    @Test
    public void aSavedOrganizationIsRewrittenOnlyForItsAccount() {
        StatementBinder queries = queries();
        save(queries, "account-1", "org-7", "Team");
        save(queries, "account-2", "org-7", "Team");

        // Whichever statements run, only account-1's row may change and no third row may appear.
        save(queries, "account-1", "org-7", "Renamed");

        assertEquals(2, table.size());
        assertEquals("{\"name\":\"Renamed\"}", table.get("org-7/account-1"));
        assertEquals("{\"name\":\"Team\"}", table.get("org-7/account-2"));
    }
}
