/*
 * Suspend lambda that runs a fade-in for a PlaybackController. It may first reset the alpha to 0,
 * then sets it to 1, marks the layer's progress complete and finally clears the controller's
 * reversing state. create copies the captured values into a new instance for each launch, and
 * invoke runs that instance from its start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The appearance (fade-in) run of a lazy item's placement animation, launched by
 * PlaybackController.startAnimation: from 0 when it starts afresh, up to full alpha, then the
 * appearance flag is cleared. No frame clock runs here, so the fade completes at once.
 */
public final class AnimationRunCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean resetValue;
    public final PlaybackController controller;
    public final Job spec;
    public final ProviderState layer;

    public AnimationRunCoroutine(boolean resetValue, PlaybackController controller, Job spec, ProviderState layer, Continuation completion) {
        super(2, completion);
        this.resetValue = resetValue;
        this.controller = controller;
        this.spec = spec;
        this.layer = layer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimationRunCoroutine(resetValue, controller, spec, layer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new frame per invocation means separate launches never share state. Unit is the first
        // resume value.
        return ((AnimationRunCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any alpha is touched.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            if (resetValue) {
                controller.alphaAnimatable.setImmediately(0.0f);
            }
            controller.alphaAnimatable.setImmediately(1.0f);
            layer.setProgress(1.0f);
        } finally {
            // Placed in finally so the reversing flag is cleared even when one of the set calls
            // throws.
            controller.setReversingState(false);
        }
        return Unit.INSTANCE;
    }
}
