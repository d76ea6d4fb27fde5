/*
 * A one-parameter suspend lambda that captures a VersionedStep, a version number and the owning
 * AesEncryptor. create copies those captured values into a new instance tied to the given
 * continuation, and invoke starts that copy with Unit. Each call therefore keeps its own coroutine
 * state while sharing the captured values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * AesEncryptor's result: a suspend block that runs its step for the cipher version and wraps
 * the outcome. Its body is in no file.
 */
public final class EncryptedResult extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    public final VersionedStep step;
    public final int version;
    public final AesEncryptor owner;

    public EncryptedResult(VersionedStep step, Continuation completion, int version, AesEncryptor owner) {
        // Arity 1 tells the coroutine runtime that the lambda takes one argument, its
        // continuation.
        super(1, completion);
        this.step = step;
        this.version = version;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new EncryptedResult(step, completion, version, owner);
    }

    @Override
    public final Object invoke(Continuation<? super Object> completion) {
        return ((EncryptedResult) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        throw new IllegalStateException("EncryptedResult: body in no file");
    }
}
