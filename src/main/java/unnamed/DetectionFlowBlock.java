/*
 * Two-argument function object that keeps a source, a dispatcher and a kind number from its
 * constructor. Its invoke ignores both the collector and the continuation and returns Unit
 * straight away, so a coroutine that calls it finishes at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flow block AutofillDetectionProvider builds over its source and dispatcher (kind 0; src
 * CollectLambda is another class). Its body is in no file: it emits nothing.
 */
public final class DetectionFlowBlock implements Function2<Object, Object, Object> {
    public final Object source;
    public final Object dispatcher;
    public final int kind;

    public DetectionFlowBlock(Object source, Object dispatcher, Continuation continuation, int kind) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
