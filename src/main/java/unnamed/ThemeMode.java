package unnamed;

/**
 * An explicit app theme; no value (null) follows the system.
 */
public enum ThemeMode {
    LIGHT,
    DARK
}
