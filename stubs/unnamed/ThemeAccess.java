package unnamed;

/** Stand-in for reading the current theme's parts (MaterialTheme.colorScheme / .shapes). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static MaterialColorScheme colors(Composer composer) {
        return MaterialThemeValues.current(composer).colorScheme;
    }

    public static ProfileWriter shapes(Composer composer) {
        return MaterialThemeValues.current(composer).shapes;
    }

    public static SessionOptions typography(Composer composer) {
        return MaterialThemeValues.current(composer).typography;
    }
}
