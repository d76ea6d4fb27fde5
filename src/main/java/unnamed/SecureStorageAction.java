/*
 * A two-argument suspend lambda bound to a SecureStorageInitializer and a kind tag. invoke builds
 * a fresh instance with the caller's continuation and runs invokeSuspend on it at once, discarding
 * the value it received. invokeSuspend always throws IllegalStateException naming the kind, so
 * every call fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend action SecureStorageInitializer runs on each value of its merged flow
 * (new X(initializer, null, 2)); its body is in no file.
 */
public final class SecureStorageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SecureStorageInitializer owner;
    public final int kind;

    public SecureStorageAction(SecureStorageInitializer owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return new SecureStorageAction(owner, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SecureStorageAction kind " + kind + ": body in no file");
    }
}
