/*
 * A row-mapped query over a SqlQuery whose kind selects the statement; the mapper goes to the base
 * class, and kind is fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A generated select query of one table's queries object, mapping its rows with the mapper;
 * kind picks the query. The select texts and their tables are in no file, so running or
 * watching it fails.
 */
public final class TableQuery extends RowMappedQueryBase {
    public final SqlQuery queries;
    public final int kind;

    public TableQuery(SqlQuery queries, Function1 mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.kind = kind;
    }

    /**
     * Sets kind to 0 by default.
     */
    public TableQuery(SqlQuery queries, Function1 mapper) {
        this(queries, mapper, 0);
    }

    /**
     * Opening, closing and executing all throw IllegalStateException with the kind in the message.
     */
    @Override
    public void onOpen(QueryListener listener) {
        throw new IllegalStateException("TableQuery kind " + this.kind + ": tables in no file");
    }

    @Override
    public void onClose(QueryListener listener) {
        throw new IllegalStateException("TableQuery kind " + this.kind + ": tables in no file");
    }

    @Override
    public ConstantValue execute(Function1 mapper) {
        throw new IllegalStateException("TableQuery kind " + this.kind + ": query text in no file");
    }
}
