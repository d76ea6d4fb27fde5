/*
 * A one-argument suspend block that captures a codec result, a salt and a kind. Each invoke builds
 * a fresh copy through create with the caller's continuation and then starts it with
 * invokeSuspend. Because of this, every run gets its own state machine, and the captured values
 * are shared between runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * ByteStreamProcessor's key step (kind 3): a suspend block over the codec's deferred work and the
 * salt, run timed by TimedOperationJob. Its body is in no file.
 */
public final class TransformStep extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    public final CodecResult result;
    public final Object salt;
    public final int kind;

    public TransformStep(CodecResult result, Continuation completion, Object salt, int kind) {
        // Arity 1 matches Function1: the only argument the block takes is its continuation.
        super(1, completion);
        this.result = result;
        this.salt = salt;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TransformStep(result, completion, salt, kind);
    }

    @Override
    public final Object invoke(Continuation<? super Object> completion) {
        // Unit is the starting result handed to the new state machine, since the block takes no
        // value of its own.
        return ((TransformStep) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        throw new IllegalStateException("TransformStep kind " + kind + ": body in no file");
    }
}
