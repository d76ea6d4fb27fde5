package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LambdaDispatcher kind 6 launches for each status it is handed (kind 12), with the
 * state and launcher it captured. Its body is in no file: it does nothing.
 */
public final class EmitStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Status2 status;
    public final MutableStateHolder state;
    public final Launcher launcher;
    public final int kind;

    public EmitStep(Status2 status, MutableStateHolder state, Launcher launcher, Continuation continuation, int kind) {
        super(2, continuation);
        this.status = status;
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmitStep(status, state, launcher, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmitStep) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
