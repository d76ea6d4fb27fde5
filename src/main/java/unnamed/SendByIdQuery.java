/*
 * Describes a by-id lookup on the send table. It keeps the statement binder and the id to look
 * for, and passes the row mapper straight to the RowMappedQueryBase constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The send table's query by id (ContinuationDispatcher kind 16); its SQL is in no file. */
public final class SendByIdQuery extends RowMappedQueryBase {
    public final StatementBinder database;
    /**
     * The id is stored as given; this class performs no null or format check on it.
     */
    public final String id;

    /** The unused marker selects the query by id. */
    public SendByIdQuery(StatementBinder database, String id, Function1 mapper, byte marker) {
        super(mapper);
        this.database = database;
        this.id = id;
    }

    @Override
    public void onOpen(QueryListener listener) {
        throw new IllegalStateException("SendByIdQuery.onOpen: body in no file");
    }

    @Override
    public void onClose(QueryListener listener) {
        throw new IllegalStateException("SendByIdQuery.onClose: body in no file");
    }

    @Override
    public ConstantValue execute(Function1 mapper) {
        throw new IllegalStateException("SendByIdQuery.execute: body in no file");
    }
}
