/*
 * An effect handler coroutine of arity 2 over a notifier, two states and a kind. Each invoke makes
 * a fresh copy through create, bound to the given continuation, and runs it at once, so effects
 * arriving one after another each get their own coroutine state. invokeSuspend ends with Unit
 * straight away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The send list screen's side-effect handler (PageScreensKt.SendListScreen collects the state's
 * effects into it, with the notifier, the window focus and host states; kind 13). Its body is in
 * no file: each effect is dropped.
 */
public final class EffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object notifier;
    public final Object focusedState;
    public final Object hostState;
    public final int kind;

    public EffectHandler(Object notifier, Object focusedState, Object hostState, Continuation continuation, int kind) {
        super(2, continuation);
        this.notifier = notifier;
        this.focusedState = focusedState;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create ignores value, so the effect handed to invoke does not reach the copy, which sees
        // only notifier, focusedState and hostState.
        return new EffectHandler(notifier, focusedState, hostState, completion, kind);
    }

    @Override
    public Object invoke(Object effect, Object continuation) {
        return ((EffectHandler) create(effect, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
