/*
 * Suspend block for a stopped drag that captures the node, the stop event and a kind. invoke
 * builds a fresh copy through create and runs invokeSuspend on that copy, so each launch gets its
 * own frame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What MeasureNode.launchPendingAction starts in the node's scope when a drag stops (kind 4): the
 * fling with the stop event's velocity. Its body is in no file: it does nothing.
 */
public final class StopActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseLayoutNode node;
    public final PendingEvent event;
    public final int kind;

    public StopActionLambda(BaseLayoutNode node, PendingEvent event, Continuation completion, int kind) {
        // Arity 2 matches Function2: a scope argument plus the completion.
        super(2, completion);
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; the copy shares node, event and kind but takes the new
        // completion.
        return new StopActionLambda(node, event, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StopActionLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returns Unit at once without suspending, whatever result it resumes with.
        return Unit.INSTANCE;
    }
}
