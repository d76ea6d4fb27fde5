/*
 * A two-argument suspend lambda that carries a service list source and a kind number. create
 * copies both into a new instance bound to the given completion, and invoke starts that copy with
 * Unit, so each call runs on its own state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The producer of the two-factor directory list state (TwoFactorAppScreens.LoadAppList; kind 16
 * of a merged suspend lambda): it loads the list from the service source. Its body is in no file.
 */
public final class SuspendLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceListSource source;
    public final int kind;

    public SuspendLoader(ServiceListSource source, Continuation completion, int kind) {
        // Arity 2 tells the coroutine runtime that this lambda takes two parameters, matching
        // Function2.
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendLoader(source, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create ignores the scope value; the cast back to SuspendLoader holds because create
        // always returns that type.
        return ((SuspendLoader) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendLoader: body in no file");
    }
}
