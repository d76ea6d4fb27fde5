/*
 * A suspending three-argument block that keeps a layout node, a float reference for the leftover
 * velocity, and a scale; each invoke builds a fresh instance on the given continuation and runs it
 * at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * The block MeasureNode.suspendWithScale runs as a drag of the node's state: it flings with scale
 * (the velocity) through the node's fling source and puts the velocity left over in collector.
 * Its body is in no file: it does nothing, so collector keeps the whole velocity.
 */
public final class ScaleAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final BaseLayoutNode node;
    public final Ref.FloatRef collector;
    public final float scale;

    public ScaleAction(BaseLayoutNode node, Ref.FloatRef collector, float scale, Continuation completion) {
        super(3, completion);
        this.node = node;
        this.collector = collector;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope, Object anchors, Object completion) {
        // A fresh copy per call keeps each run on its own continuation; scope and anchors are not
        // passed on, and the coroutine starts with Unit as its initial result.
        return new ScaleAction(node, collector, scale, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
