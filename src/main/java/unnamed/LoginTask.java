/*
 * A one-argument suspend lambda object that carries a block, a result adapter and a kind number.
 * invoke builds a fresh instance through create, bound to the given continuation, and starts it
 * with Unit. Every call therefore gets its own state machine, while block, result and kind are
 * carried onto it unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The login request MultiTaskRunnable2 case 4 queues on the repository (block, completion, result
 * adapter, kind): it runs the login call and hands its outcome to the adapter. Its body is in no file.
 */
public final class LoginTask extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 block;
    public final UnitAdapter result;
    public final int kind;

    public LoginTask(Function1 block, Continuation completion, UnitAdapter result, int kind) {
        super(1, completion);
        this.block = block;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new LoginTask(block, completion, result, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LoginTask) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("LoginTask kind " + kind + ": body in no file");
    }
}
