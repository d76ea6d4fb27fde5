/*
 * One-argument suspend block holding a query function, the dispatcher for it, a completion
 * continuation and a kind number. Calling invoke throws IllegalStateException naming the kind, so
 * running the block yields no value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Suspend block that reads every cipher's downloads from the queries on the dispatcher
 * (SendEventHandler passes kind 8); no file holds its body.
 */
public final class ListAllFlow implements Function1<Object, Object> {
    public final QueryFunction query;
    public final CoroutineDispatcher dispatcher;
    public final Continuation completion;
    public final int kind;

    public ListAllFlow(QueryFunction query, CoroutineDispatcher dispatcher, Continuation completion, int kind) {
        this.query = query;
        this.dispatcher = dispatcher;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("ListAllFlow kind " + kind + ": body in no file");
    }
}
