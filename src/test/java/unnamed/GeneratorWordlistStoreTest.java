/*
 * Records every statement compiled on a SupportSQLiteDatabase proxy together with the values bound
 * to it, then runs two SqlWriteAction calls inside an empty transaction scope: a rename of list 5
 * and the addition of the word "abacus" to it. The test checks the start of each SQL statement and
 * the value at each placeholder position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import org.junit.Test;

/** Passphrase wordlists: renaming a list and adding a word write the right row. */
public class GeneratorWordlistStoreTest {
    /**
     * Maps the SQL text to its placeholder values; insertion order keeps the first statement first
     * in keySet. A statement text repeated later would overwrite the earlier entry.
     */
    private final Map<String, Map<Integer, Object>> statements = new LinkedHashMap<>();
    private final SqlTransactionScope transaction = new SqlTransactionScope() { };

    private StatementBinder queries() {
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (p, m, a) -> {
                    // Each compiled statement gets its own TreeMap, so placeholders are kept in
                    // index order.
                    Map<Integer, Object> binds = new TreeMap<>();
                    statements.put((String) a[0], binds);
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SupportSQLiteStatement.class},
                            (p2, m2, a2) -> {
                                if (m2.getName().startsWith("bind")) {
                                    binds.put((Integer) a2[0], a2.length > 1 ? a2[1] : null);
                                }
                                // executeUpdateDelete reports one changed row; every other call
                                // returns null.
                                return m2.getName().equals("executeUpdateDelete") ? 1 : null;
                            });
                });
        // No column adapter is given, since both writes bind only plain strings and longs.
        return new StatementBinder(new AndroidSqlDriver(db), null);
    }

    @Test
    public void renameListAndAddWord() {
        // The rename takes the new name, the list id 5 and the mode 2.
        new SqlWriteAction(queries(), "EFF long", 5L, 2).invoke(transaction);
        // Adding a word takes the list id first and the word second, matching placeholders 1 and 2
        // of the insert.
        new SqlWriteAction(queries(), 5L, "abacus").invoke(transaction);
        String[] sql = statements.keySet().toArray(new String[0]);
        assertTrue(sql[0].startsWith("UPDATE generatorWordlist\n"));
        // The new name binds at 1 and the list id at 2.
        assertEquals(Map.of(1, "EFF long", 2, 5L), statements.get(sql[0]));
        assertTrue(sql[1].startsWith("INSERT OR IGNORE INTO generatorWordlistWord(wordlistId, word)"));
        assertEquals(Map.of(1, 5L, 2, "abacus"), statements.get(sql[1]));
    }
}
