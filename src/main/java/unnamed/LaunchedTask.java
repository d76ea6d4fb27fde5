/*
 * SuspendLambda tied to a CipherEngine owner. create copies owner and kind onto the new
 * completion, and invoke starts that copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutines of CipherEngine (kind picks the body): kind 27 is the job its scoped
 * constructor launches and keeps, kind 24 the clean-up close() launches once the job is
 * cancelled. Their bodies are in no file.
 */
public final class LaunchedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CipherEngine owner;
    public final int kind;

    public LaunchedTask(CipherEngine owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedTask(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every kind throws IllegalStateException with the kind in its message. A coroutine
        // started with this block therefore completes exceptionally on its first step, and its
        // launching scope receives that exception.
        throw new IllegalStateException("LaunchedTask kind " + kind + ": body in no file");
    }
}
