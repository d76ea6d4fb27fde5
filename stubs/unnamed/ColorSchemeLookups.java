package unnamed;

/**
 * A merged static holder of the shrunk app: b is the toolkit's
 * contentColorFor(background): the "on" color the theme pairs with a background color role, or
 * the current content color for a color that is no role of the theme.
 */
public final class ColorSchemeLookups {
    private ColorSchemeLookups() {
    }

    public static long b(long background, Composer composer) {
        MaterialColorScheme cs = MaterialThemeValues.current(composer).colorScheme;
        long on;
        if (background == cs.primary) {
            on = cs.onPrimary;
        } else if (background == cs.secondary) {
            on = cs.onSecondary;
        } else if (background == cs.tertiary) {
            on = cs.onTertiary;
        } else if (background == cs.background) {
            on = cs.onBackground;
        } else if (background == cs.error) {
            on = cs.onError;
        } else if (background == cs.primaryContainer) {
            on = cs.onPrimaryContainer;
        } else if (background == cs.secondaryContainer) {
            on = cs.onSecondaryContainer;
        } else if (background == cs.tertiaryContainer) {
            on = cs.onTertiaryContainer;
        } else if (background == cs.errorContainer) {
            on = cs.onErrorContainer;
        } else if (background == cs.inverseSurface) {
            on = cs.inverseOnSurface;
        } else if (background == cs.surface || background == cs.surfaceContainer || background == cs.surfaceContainerHigh
                || background == cs.surfaceContainerHighest || background == cs.surfaceContainerLow
                || background == cs.surfaceContainerLowest || background == cs.surfaceBright || background == cs.surfaceDim) {
            on = cs.onSurface;
        } else if (background == cs.surfaceVariant) {
            on = cs.onSurfaceVariant;
        } else {
            return ((Color) ((ComposerImpl) composer).consume(LocalContentColorHolder.a)).value;
        }
        return on;
    }

    /** The color a color-role token names in this scheme (TableFactory.colorFromToken). */
    public static long d(MaterialColorScheme scheme, ColorToken token) {
        return TableFactory.colorFromToken(scheme, token);
    }
}
