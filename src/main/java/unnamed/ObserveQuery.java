/*
 * Holds the parameters of one watched select (two longs and a string) with the StatementBinder
 * they go through, and hands its row mapper to RowMappedQueryBase. Listener attach and detach and
 * execution are the base's overrides, each given a listener or a mapper by the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The generated select query that ServiceBundle.observe watches: it binds two longs and a string
 * and maps its rows with the mapper (column 0 read as a string). Its select text and tables are in
 * no file, so running or watching it fails.
 */
public final class ObserveQuery extends RowMappedQueryBase {
    public final StatementBinder queries;
    public final long first;
    public final String name;
    public final long second;

    /**
     * The longs sit on both sides of name (first, name, second), so swapping first and second
     * still compiles and silently binds the wrong values.
     */
    public ObserveQuery(StatementBinder queries, long first, String name, long second, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.first = first;
        this.name = name;
        this.second = second;
    }

    @Override
    public void onOpen(QueryListener listener) {
        throw new IllegalStateException("ObserveQuery: tables in no file");
    }

    @Override
    public void onClose(QueryListener listener) {
        throw new IllegalStateException("ObserveQuery: tables in no file");
    }

    @Override
    public ConstantValue execute(Function1 mapper) {
        throw new IllegalStateException("ObserveQuery: query text in no file");
    }
}
