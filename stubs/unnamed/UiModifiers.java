package unnamed;

/**
 * Stand-in for the UI toolkit's window-inset sources and icon composable as ComposableLambdaSwitch
 * calls them. No window is attached to the stand-in composer, so the insets are empty; the icon
 * has no vector painter here and composes nothing.
 */
public final class UiModifiers {
    /** The default (empty) modifier. */
    public static final Modifier DEFAULT = ModifierCompanion.INSTANCE;

    private UiModifiers() {
    }

    /** The window's inset on the start side (safe drawing). */
    public static EdgeInsets insetsStart(Composer composer) {
        return new EdgeInsets(0, 0, 0, 0);
    }

    /** The window's inset on the end side (safe drawing). */
    public static EdgeInsets insetsEnd(Composer composer) {
        return new EdgeInsets(0, 0, 0, 0);
    }

    public static void icon(TextStyleKey icon, String contentDescription, Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
    }
}
