/*
 * A coroutine-lambda class whose instances carry the database, dispatcher, query and kind. invoke
 * follows the SuspendLambda pattern: create builds a fresh copy bound to the caller's
 * continuation, and invoke then runs that copy's invokeSuspend with Unit. Every invocation
 * therefore starts from new state and never reuses the instance it was called on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The merged suspend lambda (database, dispatcher, continuation, query, kind) that produces the
 * values of a ProducerFlow: kind 0 is SearchResultsMapper's read of the query on the database that
 * is open now. Its body is in no file.
 */
public final class SearchFlowProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDatabase database;
    public final CoroutineDispatcher dispatcher;
    public final String query;
    public final int kind;

    public SearchFlowProducer(AppDatabase database, CoroutineDispatcher dispatcher, Continuation completion, String query, int kind) {
        // Arity 2 matches the Function2 shape of invoke(value, completion).
        super(2, completion);
        this.database = database;
        this.dispatcher = dispatcher;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchFlowProducer(database, dispatcher, completion, query, kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SearchFlowProducer) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The producer body of each kind is in no file.
        throw new IllegalStateException("SearchFlowProducer kind " + kind + ": body in no file");
    }
}
