/*
 * Exercises UrlBlockQueries against a fake SQLite database built from dynamic proxies that keeps
 * the urlBlock table in memory. Statements are recognised by their SQL text and their bound values
 * are applied to the table, so the tests check what the queries write rather than the exact SQL
 * sent. An UPDATE for an unknown id and an INSERT OR IGNORE for a known id both change nothing, so
 * a save ends up as one row whichever statement reaches it. Rows are read back through the query
 * class's own row mapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.database.MatrixCursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Blocked URLs: saving one updates its row or inserts it, it reads back as saved, and deleting it removes that row only. */
@RunWith(RobolectricTestRunner.class)
public class UrlBlockWriteTest {
    /** The urlBlock table's columns, as its INSERT lists them; rows by id, holding every column. */
    private static final String[] COLUMNS = {"id", "name", "description", "uri", "mode", "createdAt", "enabled"};
    /**
     * The table is keyed by id in a TreeMap. Each row is a LinkedHashMap whose key order is set by
     * the INSERT that created it, because a later UPDATE only replaces values.
     */
    private final Map<Long, Map<String, Object>> table = new TreeMap<>();
    private final List<String> changed = new ArrayList<>();

    /** Runs UPDATE … SET c = ? … WHERE id = ?, INSERT OR IGNORE (cols) and DELETE … id IN (?) on the table, placeholders read where the SQL puts them. */
    private UrlBlockQueries queries() {
        // Every database method is treated as compiling a statement from the SQL in its first
        // argument. Whitespace is collapsed so that SQL written over several lines matches the
        // patterns in run.
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    String sql = ((String) a[0]).replaceAll("\\s+", " ");
                    // Binds are kept by their 1-based index in a TreeMap, so values() hands run
                    // the arguments in placeholder order. A bind call with only an index stores
                    // null.
                    Map<Integer, Object> binds = new TreeMap<>();
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().startsWith("bind")) {
                                    binds.put((Integer) a2[0], a2.length > 1 ? a2[1] : null);
                                    return null;
                                }
                                // Only execute calls touch the table, and they return the
                                // changed-row count from run; every other statement method does
                                // nothing and returns null.
                                return m2.getName().startsWith("execute") ? run(sql, new ArrayList<>(binds.values())) : null;
                            });
                });
        AndroidSqlDriver driver = new AndroidSqlDriver(db);
        driver.addListener(new String[] {"urlBlock"}, () -> changed.add("urlBlock"));
        return new UrlBlockQueries(driver, new ResourceHelper(0));
    }

    private int run(String sql, List<Object> args) {
        Matcher update = Pattern.compile("UPDATE urlBlock SET (.*) WHERE id = \\?").matcher(sql);
        Matcher insert = Pattern.compile("INSERT OR IGNORE INTO urlBlock\\((.*)\\) VALUES.*").matcher(sql);
        if (update.matches()) {
            // For "name = ?, uri = ?" this gives [name, uri]. The id placeholder follows the SET
            // values, so it sits at index cols.size() of the arguments.
            List<String> cols = new ArrayList<>(Arrays.asList(update.group(1).replace(" = ?", "").split(", ")));
            Map<String, Object> row = table.get((Long) args.get(cols.size()));
            if (row == null) {
                return 0;
            }
            for (int i = 0; i < cols.size(); i++) {
                row.put(cols.get(i), args.get(i));
            }
            return 1;
        }
        if (insert.matches()) {
            Map<String, Object> row = new LinkedHashMap<>();
            String[] cols = insert.group(1).split(", ");
            for (int i = 0; i < cols.length; i++) {
                row.put(cols[i], args.get(i));
            }
            // putIfAbsent mirrors INSERT OR IGNORE: a known id keeps its row and reports 0 rows
            // inserted.
            return table.putIfAbsent((Long) row.get("id"), row) == null ? 1 : 0;
        }
        // Any other statement must be exactly this delete of one id, so an unexpected statement
        // shape fails the test here instead of being ignored.
        assertEquals("DELETE FROM urlBlock WHERE id IN (?)", sql);
        return table.remove((Long) args.get(0)) == null ? 0 : 1;
    }

    /** The stored row read through the urlBlock select's row mapper, columns in table order. */
    private UrlBlock readBack(UrlBlockQueries queries, long id) {
        // Values go in by position, so COLUMNS must follow the INSERT's column order. moveToFirst
        // is needed because a new cursor sits before its first row.
        try (MatrixCursor cursor = new MatrixCursor(COLUMNS)) {
            cursor.addRow(table.get(id).values().toArray());
            cursor.moveToFirst();
            return (UrlBlock) new MultiKindFunction(queries).invoke(new CursorReader(cursor));
        }
    }

    @Test
    public void aSavedBlockReadsBackAndASecondSaveRewritesIt() {
        UrlBlockQueries queries = queries();
        // arguments: enabled, id, createdAt, name, description, uri, mode
        queries.replaceUrlBlock(1L, 42L, Instant.Companion.fromEpochMilliseconds(1_700_000_000_123L),
                "Ads", "tracker", "ads.example.com", "host");
        queries.replaceUrlBlock(0L, 7L, Instant.Companion.fromEpochMilliseconds(5L), "Other", "x", "other.test", "regex");
        queries.replaceUrlBlock(0L, 42L, Instant.Companion.fromEpochMilliseconds(1_700_000_000_999L),
                "Ads (off)", "tracker", "ads.example.com", "regex");

        // Ids 42 and 7 give two rows; the third save reuses id 42, so it rewrites that row instead
        // of adding one.
        assertEquals(2, table.size());
        UrlBlock block = readBack(queries, 42L);
        assertEquals(42L, block.id);
        assertEquals("Ads (off)", block.name);
        assertEquals("tracker", block.description);
        assertEquals("ads.example.com", block.uri);
        assertEquals("regex", block.mode);
        assertEquals(1_700_000_000_999L, block.createdAt.toEpochMilliseconds());
        assertEquals(0L, block.enabled);
        assertEquals("Other", readBack(queries, 7L).name);
    }

    @Test
    public void deletingABlockRemovesItsRowAndRefreshesTheList() {
        UrlBlockQueries queries = queries();
        queries.replaceUrlBlock(1L, 1L, Instant.Companion.fromEpochMilliseconds(0L), "a", "", "a.test", "host");
        queries.replaceUrlBlock(1L, 2L, Instant.Companion.fromEpochMilliseconds(0L), "b", "", "b.test", "host");
        // This drops the notifications from the two inserts so only the delete's are counted; the
        // single entry shows the delete notifies once.
        changed.clear();

        queries.deleteUrlBlock(2L);

        assertEquals(1, table.size());
        assertFalse(table.containsKey(2L));
        assertEquals(Arrays.asList("urlBlock"), changed);
    }
}
