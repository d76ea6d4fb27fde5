package unnamed;

/**
 * Stand-in for the UI toolkit's standard material motion scheme, the theme's default.
 */
public final class MotionSchemes implements MotionScheme {
    public static final MotionSchemes INSTANCE = new MotionSchemes();

    private MotionSchemes() {
    }
}
