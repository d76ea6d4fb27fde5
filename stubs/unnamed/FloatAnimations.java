package unnamed;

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
}
