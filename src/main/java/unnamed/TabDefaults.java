/*
 * Static-only holder whose tabStyle is a final null, so every reader gets null.
 */
package unnamed;

/** Defaults of the app's tab (RenderBlock kind 18, built by no file). */
public final class TabDefaults {
    private TabDefaults() {
    }

    // The tab's style; its value is in no file (the tab, whose body is in no file too, never reads it).
    public static final Object tabStyle = null;
}
