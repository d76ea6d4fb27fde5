/*
 * One-argument suspend block holding a query function, its dispatcher, a completion continuation,
 * the cipher id whose downloads it concerns and a kind number. invoke throws IllegalStateException
 * naming the kind for any argument, so no query is made through it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Suspend block that reads one cipher's downloads from the queries on the dispatcher
 * (SendEventHandler passes kind 2); no file holds its body.
 */
public final class ListByCipherFlow implements Function1<Object, Object> {
    public final QueryFunction query;
    public final CoroutineDispatcher dispatcher;
    public final Continuation completion;
    public final String cipherId;
    public final int kind;

    public ListByCipherFlow(QueryFunction query, CoroutineDispatcher dispatcher, Continuation completion, String cipherId, int kind) {
        this.query = query;
        this.dispatcher = dispatcher;
        this.completion = completion;
        this.cipherId = cipherId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("ListByCipherFlow kind " + kind + ": body in no file");
    }
}
