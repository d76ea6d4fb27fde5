package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's Query base: a query that maps its rows with the mapper
 * given to it, and tells listeners when its tables change (onOpen/onClose register a listener,
 * execute runs it once with a row mapper).
 */
public abstract class RowMappedQueryBase {
    public final Function1 mapper;

    protected RowMappedQueryBase(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract void onOpen(QueryListener listener);

    public abstract void onClose(QueryListener listener);

    public abstract ConstantValue execute(Function1 mapper);

    /** Runs the query once: every row mapped with this query's mapper. */
    public final java.util.List entries() {
        return (java.util.List) execute(cursor -> {
            java.util.List rows = new java.util.ArrayList();
            while ((Boolean) ((CursorReader) cursor).advanceRow().getValue()) {
                rows.add(mapper.invoke(cursor));
            }
            return new ConstantValue(rows);
        }).getValue();
    }

    /** Runs the query once: its one row mapped, or null when it has none; more than one row throws. */
    public final Object fetchOneOrNull() {
        // Unlike the SQL library, which maps only the first row and then checks that no second row
        // follows, this stub reads and maps every row before counting them.
        java.util.List rows = entries();
        if (rows.isEmpty()) {
            return null;
        }
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.get(0);
    }
    /** The single row, or null when there is none (fetchOneOrNull). */
    public final Object fetchOne() {
        return fetchOneOrNull();
    }

    /** Another spelling of fetchOneOrNull (AccountDeleteCoroutine). */
    public final Object singleOrNull() {
        return fetchOneOrNull();
    }

    /** Another spelling of entries: every row, mapped (AccountDeleteCoroutine). */
    public final java.util.List fetchAll() {
        return entries();
    }
}
