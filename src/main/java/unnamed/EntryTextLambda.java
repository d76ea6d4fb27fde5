/*
 * A one-argument suspend lambda: invoke uses create to build a fresh copy bound to the given
 * continuation, then runs invokeSuspend on that copy with Unit. invokeSuspend throws
 * IllegalStateException naming its kind, so the first run fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend function whose result a tag text request's flow emits (EntryKindHandler kind 1, through
 * FlowFromList kind 1), over the host it captures; kind 2. Its body is in no file.
 */
public final class EntryTextLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final StateHost host;

    public EntryTextLambda(int kind, Continuation continuation, StateHost host) {
        super(1, continuation);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Copies kind and host into the new instance, so each run starts from fresh lambda state
        // while keeping the same captured host.
        return new EntryTextLambda(this.kind, completion, this.host);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EntryTextLambda) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("EntryTextLambda kind " + this.kind + ": body in no file");
    }
}
