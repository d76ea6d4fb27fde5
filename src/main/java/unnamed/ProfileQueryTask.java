/*
 * Coroutine state machine around one suspend call. invoke clones the block for the given
 * completion through create and starts it at label 0. That run calls the loader with the block
 * itself as continuation. If the loader suspends, a later resume re-enters invokeSuspend at label
 * 1 and returns the resumed value as the block's result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend () -> T block ProfileRepositoryHolder turns into a flow (loader, completion, kind):
 * kind 4 runs the repository's profile loader (a suspend function) once and returns its value.
 */
public final class ProfileQueryTask extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 loader;
    public final int kind;
    public int label;

    public ProfileQueryTask(Function1 loader, Continuation completion, int kind) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ProfileQueryTask(loader, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // A fresh copy per invoke means label starts at 0 on every run, even when this instance
        // has run already.
        return ((ProfileQueryTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set before the call, so a resume of this continuation after a
                // suspension takes case 1, not case 0.
                Object value = loader.invoke(this);
                // Either way the loader's return goes straight up: the COROUTINE_SUSPENDED marker
                // unchanged, or the loaded value as the result.
                return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume the incoming value is the loader's result, and a failed Result is
                // rethrown first.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
