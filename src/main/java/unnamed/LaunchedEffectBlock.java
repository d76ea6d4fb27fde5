/*
 * SuspendLambda whose body has no suspension point and finishes in one step, so it keeps no label
 * state. invoke builds a fresh copy for each launch and runs it straight away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched-effect blocks built as new LaunchedEffectBlock(target, null, kind): kind 2
 * (ComposeIcons, keyed on its focus requester) requests focus; kind 0 (ComposableScreenLambda's
 * input state) has its body in no file and does nothing.
 */
public final class LaunchedEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public LaunchedEffectBlock(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedEffectBlock(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed start result is rethrown before any kind is handled.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            // For kind 2, target must be a FocusRequester, or the cast throws ClassCastException.
            // Every other kind falls through to Unit.
            FocusRequester.request((FocusRequester) target);
        }
        return Unit.INSTANCE;
    }
}
