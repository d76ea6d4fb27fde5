/*
 * Checks three clearing jobs of the app's database against a fake SQLite connection. database()
 * wraps a proxy connection in AndroidSqlDriver, registers one listener per watched table and
 * builds PreferenceScreenState on that driver. clear() then runs one numbered job on that state.
 * Each test compares the statements the fake executed with the set of tables whose listeners
 * fired.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import org.junit.Test;

/** Clearing local stores: generator history, the leak cache and all accounts are deleted, and live queries on what changed rerun. */
public class StoreClearTest {
    /**
     * Every table a listener is registered on. A table missing here could never appear in rerun,
     * so the "left alone" checks only mean something for names listed.
     */
    private static final String[] WATCHED = {"generatorHistory", "passwordBreach", "account", "cipher", "folder",
            "collection", "organization", "send", "urlBlock"};

    /**
     * Holds the SQL of each executeUpdateDelete call in call order, so an extra or repeated delete
     * fails the equality checks.
     */
    private final List<String> executed = new ArrayList<>();
    /**
     * Holds the tables whose listener fired. It is a sorted set, so only which tables fired
     * matters, not the order or number of notifications.
     */
    private final Set<String> rerun = new TreeSet<>();

    /** The app's database over a connection that records each statement it runs; a listener on every watched table. */
    private PreferenceScreenState database() {
        SupportSQLiteDatabase connection = (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    // Every call on the connection is answered as if it compiled a statement: its
                    // first argument is taken as the SQL, and a fresh statement proxy is returned
                    // for it.
                    String sql = (String) a[0];
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().equals("executeUpdateDelete")) {
                                    executed.add(sql);
                                    // Reported as the number of changed rows. The tests look only
                                    // at the SQL and the notifications, never at this count.
                                    return 3;
                                }
                                // Binding and every other statement call do nothing.
                                return null;
                            });
                });
        AndroidSqlDriver driver = new AndroidSqlDriver(connection);
        for (String table : WATCHED) {
            // Each listener watches a single table, so the set shows exactly which tables the
            // driver notified.
            driver.addListener(new String[] {table}, () -> rerun.add(table));
        }
        // Only the driver is supplied. The jobs under test reach the database through it, and
        // every other dependency is null.
        return new PreferenceScreenState(driver, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
    }

    /** Runs the clearing job of that case of the app's database lambdas (CoroutineLambda3). */
    private Object clear(int job) {
        // The job number picks the case of CoroutineLambda3. Calling invokeSuspend with Unit
        // starts that case from its first step.
        return new CoroutineLambda3(database(), null, job).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void clearingGeneratorHistoryEmptiesOnlyThatTable() {
        clear(15);
        assertEquals(Arrays.asList("DELETE FROM generatorHistory"), executed);
        assertEquals(new TreeSet<>(Arrays.asList("generatorHistory")), rerun);
    }

    @Test
    public void clearingTheLeakCacheEmptiesOnlyThatTable() {
        clear(20);
        assertEquals(Arrays.asList("DELETE FROM passwordBreach"), executed);
        assertEquals(new TreeSet<>(Arrays.asList("passwordBreach")), rerun);
    }

    @Test
    public void removingAllAccountsRerunsEveryQueryOnAccountOwnedRows() {
        // Unlike the other two jobs, deleting account rows also notifies the tables of rows that
        // carry an accountId. containsAll allows further tables to fire besides these six, except
        // the three checked below.
        clear(22);
        assertEquals(Arrays.asList("DELETE FROM account"), executed);
        // cipher, folder, collection, organization and send rows carry an accountId and go with their account
        assertTrue(rerun.containsAll(Arrays.asList("account", "cipher", "folder", "collection", "organization", "send")));
        // tables that belong to no account are left alone
        assertTrue(!rerun.contains("generatorHistory") && !rerun.contains("passwordBreach") && !rerun.contains("urlBlock"));
    }
}
