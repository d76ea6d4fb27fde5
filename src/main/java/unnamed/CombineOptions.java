/*
 * A suspend lambda of arity 3, taking two values and a continuation, that keeps only its kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * FlowHolder2's combine transform (kind 3): a suspend (threats, form fields) -> state lambda.
 * Its body is in no file.
 */
public final class CombineOptions extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineOptions(int kind, int flags, Continuation completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        // Each call builds a fresh instance bound to the passed continuation and runs it at once,
        // without keeping either value; invokeSuspend then throws IllegalStateException naming the
        // kind.
        return new CombineOptions(kind, 0, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("CombineOptions kind " + kind + ": body in no file");
    }
}
