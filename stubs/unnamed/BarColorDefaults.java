package unnamed;

/** Stand-in for the UI toolkit's NavigationBarItem default colors: the indicator and content colors of the theme's scheme. */
public final class BarColorDefaults {
    private BarColorDefaults() {
    }

    public static ItemColors colors(Composer composer) {
        MaterialColorScheme scheme = ((MaterialThemeValues) ((ComposerImpl) composer).consume(AppThemeKey.KEY)).getColorScheme();
        return new ItemColors(scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.surface, scheme.onSurfaceVariant);
    }
}
