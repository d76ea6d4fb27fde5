package unnamed;

/**
 * Stand-in for the UI toolkit's progress indicators (circular spinner, linear bar). The stand-in
 * draws no indicator: both compose nothing.
 */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void spinner(Modifier modifier, boolean small, Composer composer, int changed) {
    }

    public static void linear(Modifier modifier, Object color, Object trackColor, Object strokeCap, Object gap, Composer composer, int changed) {
    }

    /** The circular indicator with its defaults mask (modifier, color, stroke width, track color, cap, gap): as ComposableLambdas.progressIndicator. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed, int defaults) {
        // strokeWidth, trackColor, strokeCap and gap are ignored here, whereas the toolkit's
        // circular indicator draws with them.
        ComposableLambdas.progressIndicator(changed, defaults, color, composer, modifier);
    }
}
