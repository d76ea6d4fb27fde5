package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's ExecutableQuery: a query run once on demand (no change
 * listeners, unlike the Query base RowMappedQueryBase), its rows mapped with the mapper given to it;
 * execute runs it with a cursor mapper.
 */
public abstract class ExecutableQuery {
    public final Function1 mapper;

    protected ExecutableQuery(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract ConstantValue execute(Function1 mapper);

    /** Runs the query once: its one row mapped with this query's mapper, or null when it has none; more than one row throws. */
    public final Object fetchOne() {
        java.util.List rows = (java.util.List) execute(cursor -> {
            java.util.List mapped = new java.util.ArrayList();
            while ((Boolean) ((CursorReader) cursor).advanceRow().getValue()) {
                mapped.add(mapper.invoke(cursor));
            }
            return new ConstantValue(mapped);
        }).getValue();
        if (rows.isEmpty()) {
            return null;
        }
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.get(0);
    }
}
