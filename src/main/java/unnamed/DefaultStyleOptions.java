package unnamed;

/**
 * Constant holder; the first commit reads VALUE only to load this class (ThemeDefaults3).
 */
public final class DefaultStyleOptions {
    private DefaultStyleOptions() {
    }

    public static int VALUE;
}
