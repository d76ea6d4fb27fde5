package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for the camera library's task that turns low-light boost on or off
 * (LowLightBoostController.enableLowLightBoost; camera device service, a plain stand-in). Its body
 * is in no file, so it fails the result it was given.
 */
public final class LowLightBoostTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object controller;
    public final CompletableDeferred result;
    public final boolean enabled;
    public final boolean fromReset;

    public LowLightBoostTask(Continuation completion, Object controller, CompletableDeferred result, boolean enabled, boolean fromReset) {
        super(2, completion);
        this.controller = controller;
        this.result = result;
        this.enabled = enabled;
        this.fromReset = fromReset;
    }

    @Override
    public Object invokeSuspend(Object value) {
        result.completeExceptionally(new IllegalStateException("low-light boost task: body in no file"));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LowLightBoostTask(completion, controller, result, enabled, fromReset);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LowLightBoostTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
