package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's animateFloatAsState(target, spec, label, composer, changed,
 * defaults): this stand-in runs no animation, so the remembered state jumps to the target.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloat(float target, Object spec, Object label, Composer composer, int changed, int defaults) {
        MutableStateHolder state = FlowFactory3.rememberUpdatedState(Float.valueOf(target), composer);
        return state;
    }

    /**
     * The same with a finished listener: since the state reaches each new target at once, the
     * listener is told of it (after the composition) whenever the target changes.
     */
    public static State animateFloat(float target, Object spec, Object label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        MutableStateHolder state = FlowFactory3.rememberUpdatedState(Float.valueOf(target), composer);
        Object remembered = composer.rememberedValue();
        float[] finished;
        if (remembered == Composer.Empty) {
            finished = new float[] {target};
            composer.updateRememberedValue(finished);
        } else {
            finished = (float[]) remembered;
        }
        if (finishedListener != null && finished[0] != target) {
            finished[0] = target;
            ((ComposerImpl) composer).recordSideEffect(() -> {
                finishedListener.invoke(Float.valueOf(target));
                return Unit.INSTANCE;
            });
        }
        return state;
    }
}
