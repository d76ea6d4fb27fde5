package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A suspend action (suspend () -> T, the callers' Function1 over a continuation) wrapping a block:
 * new Loader2(block, null, kind) in ProfileMapper (its result is consumed as a Function1 by
 * LambdaDispatcher), ListTask (launched in a scope) and, spelled FlowBuilder, ServiceBinding2.
 * Running it runs the wrapped block.
 */
public final class Loader2 implements Function1<Object, Object> {
    public final Object block;
    public final int kind;

    public Loader2(Object block, Continuation completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((Function1) block).invoke(continuation);
    }
}
