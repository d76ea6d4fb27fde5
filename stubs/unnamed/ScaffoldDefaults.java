package unnamed;

/**
 * Stand-in for the UI toolkit's scaffold defaults: the content window insets, empty here as no
 * window reports system bars.
 */
public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static EdgeInsets contentWindowInsets(Composer composer) {
        return new EdgeInsets(0, 0, 0, 0);
    }

    public static EdgeInsets create() {
        return new EdgeInsets(0, 0, 0, 0);
    }
}
