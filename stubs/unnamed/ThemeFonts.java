package unnamed;

/**
 * Stand-in holder of the theme's font families. The dense font is a font resource in no file:
 * denseFont gives null, the default family.
 */
public final class ThemeFonts {
    private ThemeFonts() {
    }

    public static Object denseFont(Composer composer) {
        return null;
    }
}
