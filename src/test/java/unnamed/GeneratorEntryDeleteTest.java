/*
 * Runs DatabaseActionLambda's delete modes through a StatementBinder whose AndroidSqlDriver wraps
 * a SupportSQLiteDatabase proxy. Each id bound with bindLong is logged with the first line of its
 * SQL. Listeners registered on the driver for the three generator tables log which tables are
 * announced as changed. The tests compare both logs: which rows were deleted, and how many
 * refreshes each deletion sends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import org.junit.Test;

/** Generator history and passphrase wordlists: deleting the chosen entries removes each one's row and refreshes the lists that show them. */
public class GeneratorEntryDeleteTest {
    /** Each statement run, as "first SQL line (bound id)". */
    private final List<String> deletes = new ArrayList<>();
    /**
     * Table names in the order the driver notified their listeners.
     */
    private final List<String> refreshed = new ArrayList<>();
    private final AndroidSqlDriver driver = new AndroidSqlDriver((SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                // Only the first line of the SQL is kept, so the log names the statement without
                // its WHERE clause.
                String sql = ((String) a[0]).split("\n")[0];
                return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class}, (p2, m2, a2) -> {
                    // Only bindLong is logged, so an id reaches the log only if it was bound as a
                    // number.
                    if (m2.getName().equals("bindLong")) {
                        deletes.add(sql + " (" + a2[1] + ")");
                    }
                    // Every execute call reports one affected row.
                    return m2.getName().startsWith("execute") ? 1 : null;
                });
            }));

    /**
     * Mode 0 deletes history entries and mode 2 deletes wordlists. The listeners must be
     * registered before the action runs, or its notifications would not be seen.
     */
    private void delete(int mode, Object ids) {
        for (String table : new String[] {"generatorHistory", "generatorWordlist", "generatorWordlistWord"}) {
            driver.addListener(new String[] {table}, () -> refreshed.add(table));
        }
        // The ids go into a LinkedHashSet, which keeps their order and drops duplicates; the empty
        // SqlTransactionScope gives the action the scope it runs in.
        new DatabaseActionLambda(mode, new LinkedHashSet<>((List<?>) ids), new StatementBinder(driver, null)).invoke(new SqlTransactionScope() { });
    }

    @Test
    public void historyEntriesAreDeletedByIdSkippingIdsThatAreNoNumber() {
        // "not-an-id" does not parse as a number, so it produces neither a delete nor a refresh;
        // 12 and 40 each produce one of both.
        delete(0, List.of("12", "not-an-id", "40"));
        assertEquals(List.of("DELETE FROM generatorHistory (12)", "DELETE FROM generatorHistory (40)"), deletes);
        assertEquals(List.of("generatorHistory", "generatorHistory"), refreshed);
    }

    @Test
    public void aDeletedWordlistRefreshesTheListsAndTheirWords() {
        // Long ids are bound as they are, with no parsing step.
        delete(2, List.of(3L, 9L));
        assertEquals(List.of("DELETE FROM generatorWordlist (3)", "DELETE FROM generatorWordlist (9)"), deletes);
        // the views of the lists and of their words both refresh
        assertEquals(List.of("generatorWordlist", "generatorWordlistWord", "generatorWordlist", "generatorWordlistWord"), refreshed);
    }
}
