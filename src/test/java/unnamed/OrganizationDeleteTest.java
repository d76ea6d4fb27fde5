/*
 * Runs OrganizationDeleter against a VaultRepository built on AndroidSqlDriver over a proxied
 * SQLite database. It checks that each listed organization id gets its own DELETE, followed by a
 * notification to the organization table's listener. The database proxy hands out one statement
 * proxy per compiled SQL string. Its bind calls collect arguments, and its execute applies the
 * DELETE to an in-memory map and logs it. The events list therefore records how deletes and
 * refreshes interleave.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import org.junit.Test;

/** Organizations: removing some deletes each one's rows by organization id, and the organization list refreshes after each. */
public class OrganizationDeleteTest {
    private static final String DELETE = "DELETE FROM organization WHERE organizationId == ?";

    /** The organization table: "organizationId/accountId" to its data. */
    private final Map<String, String> table = new TreeMap<>();
    private final List<String> events = new ArrayList<>();

    private VaultRepository repository() {
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    // Collapsing whitespace runs to one space lets multi-line SQL text compare
                    // equal to DELETE.
                    String sql = ((String) a[0]).replaceAll("\\s+", " ");
                    // Each compiled statement gets its own binding map, filled by bind calls
                    // before execute.
                    Map<Integer, Object> binds = new TreeMap<>();
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().startsWith("bind")) {
                                    binds.put((Integer) a2[0], a2[1]);
                                    return null;
                                }
                                if (!m2.getName().startsWith("execute")) {
                                    return null;
                                }
                                assertEquals(DELETE, sql);
                                events.add("delete " + binds.get(1));
                                int before = table.size();
                                // Removes every account's row of that organization, since keys are
                                // organizationId/accountId; the '/' stops org-1 from also matching
                                // an id such as org-10.
                                table.keySet().removeIf(key -> key.startsWith(binds.get(1) + "/"));
                                // Reports the rows removed, e.g. 2 for org-1 here.
                                return before - table.size();
                            });
                });
        AndroidSqlDriver driver = new AndroidSqlDriver(database);
        // The listener logs refresh, so its place in events shows whether a notification follows
        // each delete or comes once at the end.
        driver.addListener(new String[] {"organization"}, () -> events.add("refresh"));
        return new VaultRepository(new VaultRepository.Tables(new StatementBinder(driver, null)));
    }

    @Test
    public void removingOrganizationsDeletesTheirRowsForEveryAccount() {
        VaultRepository repository = repository();
        table.put("org-1/account-1", "{}");
        table.put("org-1/account-2", "{}");
        table.put("org-2/account-1", "{}");
        table.put("org-3/account-1", "{}");

        // invoke runs with a bare SqlTransactionScope, with no real transaction around the
        // deletes.
        new OrganizationDeleter(Arrays.asList("org-1", "org-3"), repository, 0).invoke(new SqlTransactionScope() { });

        assertEquals(Arrays.asList("org-2/account-1"), new ArrayList<>(table.keySet()));
        assertEquals(Arrays.asList("delete org-1", "refresh", "delete org-3", "refresh"), events);
    }
}
