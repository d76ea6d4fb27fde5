/*
 * Captures an entry map, a flow source, the screen host and a kind into a one-parameter suspend
 * lambda. create makes a copy with the same values bound to a new continuation, and invoke starts
 * that copy with Unit, so repeated calls never share coroutine state. kind is carried into each
 * copy.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block behind SelectionSync's list action: the selected entries, the flow source and
 * the screen it reports to; kind picks the body (SelectionSync passes 2). No file holds its body.
 */
public final class EntriesTask extends SuspendLambda implements Function1<Object, Object> {
    public final Map entries;
    public final FlowSource2 factory;
    public final StateHost scope;
    public final int kind;

    public EntriesTask(Map entries, FlowSource2 factory, StateHost scope, Continuation continuation, int kind) {
        // Arity 1: the only argument is the continuation given to invoke.
        super(1, continuation);
        this.entries = entries;
        this.factory = factory;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EntriesTask) this.create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EntriesTask(this.entries, this.factory, this.scope, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("EntriesTask kind " + kind + ": body in no file");
    }
}
