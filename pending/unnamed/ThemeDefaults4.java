package unnamed;

/**
 * Holds the default shared layout built from ComposeNode.DEFAULT.
 */
public abstract class ThemeDefaults4 {
    public static final SharedLayout DEFAULT_LAYOUT;

    static {
        ComposeNode scaffoldDefaults = ComposeNode.DEFAULT;
        DEFAULT_LAYOUT = new SharedLayout(scaffoldDefaults);
    }
}
