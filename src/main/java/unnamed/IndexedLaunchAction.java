/*
 * Coroutine suspend lambda that carries a handler, an index, a range, a selection and a kind.
 * invoke follows the usual SuspendLambda pattern: create makes a fresh copy bound to the new
 * continuation, and invokeSuspend then runs on it. invokeSuspend always throws
 * IllegalStateException naming the kind, so every launch fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block FlowStep variant 2 launches after flipping its expanded flag, with the picked
 * relative index, the handler, the range it indexes and the selection (kind 3). Its body is in no
 * file.
 */
public final class IndexedLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionHandler handler;
    public final int index;
    public final IntRangeHolder range;
    public final Selection2 selection;
    public final int kind;

    public IndexedLaunchAction(ActionHandler handler, int index, IntRangeHolder range, Selection2 selection, Continuation completion, int kind) {
        // The 2 is the lambda's arity: the scope argument plus the continuation.
        super(2, completion);
        this.handler = handler;
        this.index = index;
        this.range = range;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped, and each copy carries the same captured fields, so no
        // run-time state passes between launches.
        return new IndexedLaunchAction(handler, index, range, selection, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IndexedLaunchAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("IndexedLaunchAction kind " + kind + ": body in no file");
    }
}
