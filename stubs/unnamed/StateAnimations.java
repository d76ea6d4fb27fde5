package unnamed;

/**
 * Stand-in for the UI toolkit's animateDpAsState(target, spec, composer, changed, defaults): like
 * FloatAnimations, it runs no animation, so the remembered state jumps to the target (a DpState).
 */
public final class StateAnimations {
    private StateAnimations() {
    }

    public static State animateDp(float target, Object spec, Composer composer, int changed, int defaults) {
        MutableStateHolder state = FlowFactory3.rememberUpdatedState(new DpState(target), composer);
        return state;
    }
}
