package unnamed;

/**
 * Stand-in, for the UI toolkit's enter/exit transition defaults: c is the
 * default size animation spec (a spring with no bounce, low-medium stiffness 400 and a one-pixel
 * packed IntSize visibility threshold).
 */
public final class EnterExitTransitionDefaults {
    public static final AnimationSpec c = new SpringSpec(1.0f, 400.0f, 4294967297L);

    private EnterExitTransitionDefaults() {
    }
}
