/*
 * Adapts a block to a one-argument function. invoke passes its argument, a continuation, straight
 * to the block. invokeSuspend ignores its argument and passes the frame stored by the two-argument
 * constructor instead.
 */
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
    /**
     * Set only by the frame constructor.
     */
    private Continuation frame;

    public Loader2(Object block, Continuation completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    /**
     * The block run in a caller's frame (GroupResolver): invokeSuspend runs it with the frame as its
     * continuation, giving its value or COROUTINE_SUSPENDED (the frame is then resumed with it).
     */
    public Loader2(Continuation frame, Object block) {
        this.block = block;
        // -1 sets the frame form apart from the kinds passed to the other constructor.
        this.kind = -1;
        this.frame = frame;
    }

    public Object invokeSuspend(Object unit) {
        return ((Function1) block).invoke(frame);
    }

    @Override
    public Object invoke(Object continuation) {
        // The block must be a Function1, or this cast throws ClassCastException; its result,
        // including a suspension marker, goes back to the caller unchanged.
        return ((Function1) block).invoke(continuation);
    }
}
