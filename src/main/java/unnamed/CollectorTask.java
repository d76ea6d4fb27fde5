/*
 * A two-argument coroutine lambda holding a state, an optional navigator and a kind number. invoke
 * creates a fresh instance bound to the given continuation and runs invokeSuspend on it with Unit;
 * invokeSuspend returns Unit at once, so every run completes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged effect blocks of the KeePass login screen (LoginUiKt.LoginScreen launches both keyed on the
 * state): 25 hands the state's navigation events to the navigator, 13 collects the state; and the
 * event handlers LoginScreenKt.LoginContent collects its side effects with: 1 the adapter events
 * (captures the adapter), 6 the screen events. Their bodies are in no file, so each ends at once.
 */
public final class CollectorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object navigator;
    public final int kind;

    public CollectorTask(Object state, Object navigator, Continuation continuation, int kind) {
        // Arity 2 matches Function2, and the continuation is kept as this lambda's completion.
        super(2, continuation);
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    public CollectorTask(Object state, Continuation continuation, int kind) {
        this(state, null, continuation, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is dropped, since no field holds it; each copy keeps the same state,
        // navigator and kind.
        return new CollectorTask(state, navigator, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectorTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
