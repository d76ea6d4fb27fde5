/*
 * A row-mapped query bound to one account id. The constructor hands the mapper to
 * RowMappedQueryBase and keeps the statement binder and the account id. Registering a listener,
 * removing one and executing all throw IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The generated query for an account's projects (AccountDeleteCoroutine variant 0), its rows mapped
 * with the given mapper. Its SELECT and the tables it watches are in no file: running it or
 * listening to it throws.
 */
public final class ListQuery extends RowMappedQueryBase {
    public final StatementBinder queries;
    public final String accountId;

    public ListQuery(StatementBinder queries, String accountId, Function1 mapper) {
        // The mapper has to go to super first, because Java requires the superclass constructor
        // call to come before the fields are assigned.
        super(mapper);
        this.queries = queries;
        this.accountId = accountId;
    }

    /**
     * Because onOpen throws, subscribing a listener to this query fails at once rather than on the
     * first change.
     */
    @Override
    public void onOpen(QueryListener listener) {
        throw new IllegalStateException("ListQuery: its tables are in no file");
    }

    @Override
    public void onClose(QueryListener listener) {
        throw new IllegalStateException("ListQuery: its tables are in no file");
    }

    @Override
    public ConstantValue execute(Function1 mapper) {
        throw new IllegalStateException("ListQuery: its SELECT is in no file");
    }
}
