/*
 * Two explicit theme choices. The Selector maps a night-mode flag to DARK when it is true and to
 * LIGHT when it is false, so it never yields null.
 */
package unnamed;

/**
 * An explicit app theme; no value (null) follows the system.
 */
public enum ThemeMode {
    LIGHT,
    DARK;

    // The theme qualifier's companion (LocaleThemeProvider reaches it so): picks DARK in night mode.
    public static final Selector factory = new Selector();

    public static final class Selector {
        public ThemeMode select(boolean isDark) {
            return isDark ? DARK : LIGHT;
        }
    }
}
