/*
 * Reads colors and the light or dark flag from two scheme types under one set of names.
 * MaterialColorScheme values come from its contentColor field or through ThemeReader, while the
 * app's ColorScheme answers isLight from its light flag. Only accentColor takes the composer, and
 * it passes the composer on to ThemeReader.
 */
package unnamed;

/** Colour scheme readings under ContentLambda's spelling. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** The scheme's content colour. */
    public static long contentColor(MaterialColorScheme scheme) {
        return scheme.contentColor;
    }

    /** Whether the scheme is a dark one (ThemeReader.isDarkTheme). */
    public static boolean isDark(MaterialColorScheme scheme) {
        return ThemeReader.isDarkTheme(scheme);
    }

    /** Whether the app theme's content scheme is a light one (ContentColorKt). */
    public static boolean isLight(ColorScheme scheme) {
        return scheme.light;
    }

    /** The accent colour (ThemeReader.accentColor). */
    public static long accentColor(MaterialColorScheme scheme, Composer composer) {
        return ThemeReader.accentColor(scheme, composer);
    }
}
