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
}
