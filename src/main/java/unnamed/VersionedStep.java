/*
 * A one-argument suspend lambda that carries a CodecResult and a version int. invoke builds a
 * fresh copy through create with the given completion and runs it from the start, so each call
 * gets its own state. invokeSuspend throws IllegalStateException, so every run ends in that
 * exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * AesEncryptor's first step: a suspend block over the codec's deferred work for a cipher version.
 * Its body is in no file.
 */
public final class VersionedStep extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    public final CodecResult result;
    public final int version;

    public VersionedStep(CodecResult result, Continuation completion, int version) {
        // Arity 1 matches the Function1 invoke, which takes only the completion.
        super(1, completion);
        this.result = result;
        this.version = version;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The copy reuses the same result and version, so every run sees the values given at
        // construction.
        return new VersionedStep(result, completion, version);
    }

    @Override
    public final Object invoke(Continuation<? super Object> completion) {
        return ((VersionedStep) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        throw new IllegalStateException("VersionedStep: body in no file");
    }
}
