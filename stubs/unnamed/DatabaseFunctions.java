package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's transacter: transaction(body) runs the body with the
 * transaction scope. The driver stand-in has no transactions, so the body runs as is.
 */
public final class DatabaseFunctions {
    private static final SqlTransactionScope TRANSACTION = new SqlTransactionScope() {
    };

    private DatabaseFunctions() {
    }

    public static Object executeWith(SqlQuery queries, Function1 body) {
        return body.invoke(TRANSACTION);
    }
}
