/*
 * Coroutine body for a loader effect: the constructor captures the package name, label, state
 * holder and kind, and the coroutine machinery runs it through invoke, then create, then
 * invokeSuspend, which finishes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged effect coroutines; kind 5 is the one AutofillPair launches for a package: loads the app's
 * info and puts it in status. Its body is in no file: it does nothing, so status stays pending.
 */
public final class AppInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String packageName;
    public final String appLabel;
    public final MutableStateHolder status;
    public final int kind;

    public AppInfoLoader(String packageName, String appLabel, MutableStateHolder status, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured field into a new instance bound to the given completion, so each
        // launch runs on its own object; the value argument is not kept.
        return new AppInfoLoader(packageName, appLabel, status, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh coroutine and starts it with Unit, so the scope argument never reaches
        // invokeSuspend.
        return ((AppInfoLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // body in no file
        return Unit.INSTANCE;
    }
}
