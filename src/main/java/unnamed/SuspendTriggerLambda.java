/*
 * A two-argument suspend lambda on SuspendLambda whose kind field picks its behaviour; invoke
 * starts a fresh instance with the caller's continuation as its completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (arity, kind, completion): kind 2 is the transform SecureStorageInitializer
 * combines its play-services flow with outside release builds. Its body is in no file.
 */
public final class SuspendTriggerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SuspendTriggerLambda(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Each call builds a new instance, so concurrent calls share no state. The second argument
        // must be a Continuation or the cast throws.
        return new SuspendTriggerLambda(2, kind, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendTriggerLambda kind " + kind + ": body in no file");
    }
}
