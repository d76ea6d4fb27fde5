package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's transacter base of the generated query classes: holds the
 * driver and tells its listeners which tables a write has changed.
 */
public abstract class SqlQuery {
    public final SqlDriver driver;

    public SqlQuery(SqlDriver driver) {
        this.driver = driver;
    }

    // tableProvider is called with an emitter and names each changed table through it.
    public final void notifyQueries(int identifier, Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((Function1<String, Unit>) table -> {
            tables.add(table);
            return Unit.INSTANCE;
        });
        // This notifies at once and ignores identifier. SQLDelight's transacter, when called
        // inside a transaction, holds the tables back until that transaction commits.
        driver.notifyListeners(tables.toArray(new String[0]));
    }

    // Placeholder list for an IN clause, e.g. 3 gives "(?,?,?)".
    public static String createArguments(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder sb = new StringBuilder(count * 2 + 1);
        sb.append("(?");
        for (int i = 1; i < count; i++) {
            sb.append(",?");
        }
        return sb.append(')').toString();
    }
}
