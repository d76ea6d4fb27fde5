package unnamed;

/**
 * Stand-in for the UI toolkit's animateColorAsState (target, spec, label, composer, changed,
 * defaults): a remembered state holding the colour; the stand-in does not animate, so the state
 * takes each new target at once.
 */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static State animateColor(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return FlowFactory3.rememberState(new Color(target), composer);
    }
}
