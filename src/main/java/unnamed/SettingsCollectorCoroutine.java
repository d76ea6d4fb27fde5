/*
 * A Kotlin suspend lambda with two parameters (the arity 2 passed to SuspendLambda). It captures a
 * mutable state holder, a launcher delegate and a kind. create copies these captures into a fresh
 * instance bound to the new completion, and invoke runs that copy's invokeSuspend, which is how
 * each event call starts its own coroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The event handlers of ComposeUtils' picker (kind 1) and editor (kind 2) sections: each event of
 * the section's flow, with its state holder and result launcher. Their bodies are in no file:
 * they take the event and do nothing.
 */
public final class SettingsCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateHolder state;
    public final LauncherDelegate launcher;
    public final int kind;

    public SettingsCollectorCoroutine(MutableStateHolder state, LauncherDelegate launcher, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingsCollectorCoroutine(state, launcher, completion, kind);
    }

    @Override
    public Object invoke(Object event, Object completion) {
        // Each call builds a new instance through create, so two events never share one state
        // machine or its completion.
        return ((SettingsCollectorCoroutine) create(event, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the result handed in is a failure, so an error is raised to
        // the caller before Unit is returned.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
