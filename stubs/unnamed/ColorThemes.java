package unnamed;

/** Stand-in holder of the UI toolkit's default colour theme element (see ColorTheme). */
public final class ColorThemes {
    private ColorThemes() {
    }

    public static final ColorTheme DEFAULT = new ColorTheme();
}
