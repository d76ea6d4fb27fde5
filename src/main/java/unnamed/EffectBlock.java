/*
 * A suspend lambda of arity 2 over three untyped captures and a kind. invoke goes through create,
 * which copies the captures and the kind onto a fresh instance bound to the new completion. It
 * then runs that copy's invokeSuspend, which returns Unit without suspending. The receiving
 * instance is never run itself, so it can be launched again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged effect coroutine (kind picks the body). Kind 22 is AppReviewEffect's launched effect over
 * (shouldRequestAppReview, requestAppReview, context state); Secp256k1FieldOps hands one to
 * EffectRunner.launch. The bodies are in no file: the effect does nothing.
 */
public final class EffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;

    public EffectBlock(Object a0, Object a1, Object a2, Continuation continuation, int kind) {
        super(2, continuation);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectBlock(a0, a1, a2, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create drops the scope passed in, so only the captures reach the copy.
        return ((EffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
