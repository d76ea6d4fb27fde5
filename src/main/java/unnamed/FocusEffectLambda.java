/*
 * Runs a one-shot coroutine body that requests focus on the captured FocusRequester and then
 * finishes with Unit without suspending. invoke builds a fresh copy through create, carrying over
 * target, focus and kind, and runs invokeSuspend on that copy, so each launch works on its own
 * instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect ComposeContentLambda5 kind 13 keys on the focus handle: it moves the focus to the
 * password field when the prompt is shown (kind 16).
 */
public final class FocusEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final FocusRequester focus;
    public final int kind;

    public FocusEffectLambda(Object target, FocusRequester focus, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusEffectLambda(target, focus, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any focus request is made.
        kotlin.ResultKt.throwOnFailure(result);
        FocusRequester.request(focus);
        return kotlin.Unit.INSTANCE;
    }
}
