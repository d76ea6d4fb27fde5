/*
 * A two-argument suspend lambda holding a password and a kind. invoke starts a fresh instance on
 * the given continuation, and invokeSuspend throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend step PasswordLeakChecks combines with the debounced password source
 * (new X(password, null, 0)); its body is in no file.
 */
public final class LeakCheckFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;
    public final int kind;

    public LeakCheckFilter(String password, Continuation continuation, int kind) {
        // Arity 2 matches Function2: a value and a continuation.
        super(2, continuation);
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The incoming value is dropped; only password and kind carry over to the new instance.
        return new LeakCheckFilter(password, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("LeakCheckFilter kind " + kind + ": body in no file");
    }
}
