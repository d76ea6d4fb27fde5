/*
 * A coroutine body holding one captured value and a kind. invoke builds a fresh copy through
 * create and runs it with Unit. invokeSuspend always throws IllegalStateException naming the kind,
 * so starting this coroutine fails at its first step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The producer of the "tfa_service_view" state (ComposeUtils5.TfaServiceView; kind 27 of a merged
 * suspend lambda over the value it captures). Its body is in no file.
 */
public final class Lambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public Lambda(Object captured, Continuation completion, int kind) {
        // Arity 2 matches the Function2 shape of a scope plus a continuation.
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Ignores the incoming value and copies the captured value and the kind, so each run
        // starts from a new object.
        return new Lambda(captured, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Lambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("Lambda kind " + kind + ": body in no file");
    }
}
