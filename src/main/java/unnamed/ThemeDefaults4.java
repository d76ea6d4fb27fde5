/*
 * Exposes a composition local whose default is ComposeNode.DEFAULT, created once when the class
 * loads.
 */
package unnamed;

public abstract class ThemeDefaults4 {
    public static final CompositionLocal DEFAULT_LAYOUT;

    static {
        ComposeNode scaffoldDefaults = ComposeNode.DEFAULT;
        DEFAULT_LAYOUT = new CompositionLocal(scaffoldDefaults);
    }
}
