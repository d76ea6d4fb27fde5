/*
 * Holds a dispatcher, a target, an owner and a kind for a background step. The completion passed
 * to the constructor is not stored. Invoking it throws IllegalStateException naming the kind,
 * whatever the kind is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged suspend lambda (completion, dispatcher, target, owner, kind): kind 2 is
 * ActionFlowFactory's background generator, making the target's value on the dispatcher. The body
 * is in no file.
 */
public final class DispatchedTask implements Function1 {
    public final Object dispatcher;
    public final Object target;
    public final Object owner;
    public final int kind;

    public DispatchedTask(Continuation completion, Object dispatcher, Object target, Object owner, int kind) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("DispatchedTask kind " + this.kind + ": body in no file");
    }
}
