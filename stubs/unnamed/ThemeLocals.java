package unnamed;

/**
 * Stand-in for the UI toolkit's material theme local under another merged holder name (see ThemeLocal).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ThemeLocal theme = ThemeLocal.theme;
    public static final ThemeLocal LocalTheme = ThemeLocal.theme;
    public static final ThemeLocal THEME = ThemeLocal.theme;
    public static final ThemeLocal LOCAL_THEME = ThemeLocal.theme;
    public static final ThemeLocal localTheme = ThemeLocal.theme;
    public static final ThemeLocal CURRENT_THEME = ThemeLocal.theme;
    public static final ThemeLocal LOCAL = ThemeLocal.theme;
}
