/*
 * A three-argument suspend lambda that keeps a delta source, a node and a kind. invoke never runs
 * the receiving instance: it builds a fresh copy bound to the completion it was handed and drives
 * that copy's invokeSuspend, which returns Unit without suspending. Each call therefore owns its
 * own coroutine state, and the lambda can be reused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The block MeasureNode.consumeFling runs as a drag of its state (kind 0): it moves the state by
 * each delta that forEachDelta hands out. Its body is in no file: it does nothing.
 */
public final class DragDeltaLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object forEachDelta;
    public final BaseLayoutNode node;
    public final int kind;

    public DragDeltaLambda(Object forEachDelta, BaseLayoutNode node, Continuation completion, int kind) {
        super(3, completion);
        this.forEachDelta = forEachDelta;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object anchors, Object completion) {
        // The scope and anchors arguments are dropped, so the copy sees only the captured fields
        // and the new completion.
        return new DragDeltaLambda(forEachDelta, node, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
