/*
 * Wraps a QueryPart built from the constructor's arguments and exposes executeAsList. The mapper
 * goes to QueryPart unchanged. executeAsList casts QueryPart.entries() to List<T>; because the
 * cast is unchecked, an element of another type only fails when it is read as T.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A query of the SQL query library (a QueryPart) whose rows its mapper makes as T: what the
 * library's Query(identifier, queryKeys, driver, fileName, label, query, mapper) gives Kotlin callers.
 */
public final class RowQuery<T> {
    public final QueryPart query;

    public RowQuery(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query,
            Function1<Object, ? extends T> mapper) {
        this.query = new QueryPart(identifier, queryKeys, driver, fileName, label, query, mapper);
    }

    /** Runs the query once: every row, mapped. */
    @SuppressWarnings("unchecked")
    public List<T> executeAsList() {
        return (List<T>) query.entries();
    }
}
