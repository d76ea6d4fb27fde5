/*
 * Immutable snapshot of four theme settings, filled once by its constructor and read through
 * getters. It defines no equals, so two snapshots with the same values are still different
 * objects.
 */
package unnamed;

/**
 * The theme settings together: expressive variant, app colors (null: platform colors), theme
 * (null: follow the system) and pure black dark surfaces.
 */
public final class ThemeSettings {
    private final boolean expressive;
    private final ScreenKind colors;
    private final ThemeMode themeMode;
    private final boolean amoledDark;

    /**
     * The two flags are primitives, so a snapshot never holds null for them, while colors and
     * themeMode may be null.
     */
    public ThemeSettings(boolean expressive, ScreenKind colors, ThemeMode themeMode, boolean amoledDark) {
        this.expressive = expressive;
        this.colors = colors;
        this.themeMode = themeMode;
        this.amoledDark = amoledDark;
    }

    public final boolean isExpressive() {
        return expressive;
    }

    public final ScreenKind getColors() {
        return colors;
    }

    public final ThemeMode getThemeMode() {
        return themeMode;
    }

    public final boolean isAmoledDark() {
        return amoledDark;
    }
}
