/*
 * Turns a Function1 callback into a FlowCollector. emit calls the callback synchronously with each
 * value and returns Unit without suspending, so the collecting coroutine waits until the callback
 * returns. If the callback throws, the exception propagates out of emit and ends the collection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow collector PairedCollector hands its flow: each collected value goes to the callback.
 * Kinds 0 and 1 are the two composables that build it; both pass the value on the same way.
 */
public final class PairedCollectorBlock implements FlowCollector<Object> {
    public final int kind;
    public final Function1 action;

    public PairedCollectorBlock(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        this.action.invoke(value);
        return Unit.INSTANCE;
    }
}
