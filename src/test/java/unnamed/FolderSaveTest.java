/*
 * Backs a StatementBinder with an AndroidSqlDriver over a SupportSQLiteDatabase proxy. The proxy
 * runs the folder UPDATE and INSERT OR IGNORE statements against an in-memory map keyed
 * "accountId/folderId". Each save builds a BitwardenFolder and invokes a FolderWriter. The
 * ColumnAdapter encodes the folder as a small JSON string, so the map holds what would go into the
 * data column. The UPDATE reports 1 or 0 changed rows and the INSERT adds only a missing key,
 * matching SQLite's counts and ignore rule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.time.Instant;

import org.junit.Test;

/** Folders: saving one rewrites the data of that account's folder row, or inserts the row when there is none. */
public class FolderSaveTest {
    private static final String UPDATE = "UPDATE folder SET data = ? WHERE accountId = ? AND folderId = ?";
    private static final String INSERT = "INSERT OR IGNORE INTO folder(folderId, accountId, data) VALUES (?, ?, ?)";

    /** The folder table, keyed by "accountId/folderId", holding the data column. */
    private final Map<String, String> table = new TreeMap<>();

    /** The folder queries over a connection that runs the two statements on the table, placeholders 1-based. */
    private StatementBinder queries() {
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    // The statement text may span lines, so runs of whitespace are collapsed to
                    // one space before it is compared with the one-line constants.
                    String sql = ((String) a[0]).replaceAll("\\s+", " ");
                    // Each call on the database proxy creates its own bind map, so the values of
                    // one statement never leak into the next.
                    Map<Integer, Object> binds = new TreeMap<>();
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().startsWith("bind")) {
                                    // bindNull takes only the index, so it records null for that
                                    // position.
                                    binds.put((Integer) a2[0], a2.length > 1 ? a2[1] : null);
                                    return null;
                                }
                                // Calls such as close or clearBindings have nothing to simulate
                                // and return null.
                                if (!m2.getName().startsWith("execute")) {
                                    return null;
                                }
                                if (sql.equals(UPDATE)) {
                                    // UPDATE binds data at 1, accountId at 2 and folderId at 3;
                                    // replace returns null for a missing key, which yields 0
                                    // changed rows.
                                    return table.replace(binds.get(2) + "/" + binds.get(3), (String) binds.get(1)) == null ? 0 : 1;
                                }
                                // Any statement other than UPDATE must be the INSERT, so an
                                // unexpected statement fails the test here.
                                assertEquals(INSERT, sql);
                                // INSERT binds folderId at 1 and accountId at 2, so the key is
                                // built as 2 then 1; putIfAbsent keeps an existing row, as OR
                                // IGNORE does.
                                return table.putIfAbsent(binds.get(2) + "/" + binds.get(1), (String) binds.get(3)) == null ? 1 : 0;
                            });
                });
        ColumnAdapter json = new ColumnAdapter() {
            @Override
            public Object decode(Object databaseValue) {
                // A failing decode proves that saving never reads a stored row back.
                throw new AssertionError("a write decodes nothing");
            }

            @Override
            public Object encode(Object value) {
                return "{\"name\":\"" + ((BitwardenFolder) value).name + "\"}";
            }
        };
        return new StatementBinder(new AndroidSqlDriver(database), new TableAdapter(json));
    }

    private static void save(StatementBinder queries, String accountId, String folderId, String name) {
        // The time is the epoch start and the fourth field is null; only the account, id and name
        // reach the stored row.
        BitwardenFolder folder = new BitwardenFolder(accountId, folderId, Instant.Companion.fromEpochMilliseconds(0L), null, name);
        new FolderWriter(queries, folder, accountId, folderId, 0).invoke(new EmptyHolder());
    }

    @Test
    public void savingAFolderInsertsThenRewritesOnlyThatAccountsRow() {
        StatementBinder queries = queries();
        save(queries, "account-1", "folder-9", "Work");
        assertEquals("{\"name\":\"Work\"}", table.get("account-1/folder-9"));

        // The same folderId under another account must become a second row, not overwrite the
        // first.
        save(queries, "account-2", "folder-9", "Work");
        save(queries, "account-1", "folder-9", "Personal");

        assertEquals(2, table.size());
        // After the rename, only account-1's row changes; account-2 keeps "Work", and there are
        // still exactly two rows.
        assertEquals("{\"name\":\"Personal\"}", table.get("account-1/folder-9"));
        assertEquals("{\"name\":\"Work\"}", table.get("account-2/folder-9"));
    }
}
