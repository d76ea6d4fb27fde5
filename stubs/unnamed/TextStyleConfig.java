package unnamed;

/**
 * Stand-in for the UI toolkit's platform text style (the platform-specific part of a text style,
 * shared by the default text styles); it carries no settings of its own here.
 */
public final class TextStyleConfig {
    public TextStyleConfig() {
    }
}
