package unnamed;

/**
 * Stand-in for the UI toolkit's button defaults under this holder's spelling: minimum width, icon
 * size, shape, content padding, border and the colors of filled, outlined and text buttons
 * (container, content, disabled container, disabled content) from the current theme's colors.
 */
public final class WidthFilter {
    private WidthFilter() {
    }

    public static final float MIN_WIDTH = 58.0f;
    // The icon size inside a button.
    public static final float standard = 18.0f;

    public static ButtonShape shape(Composer composer) {
        return new ButtonShape(50);
    }

    public static ButtonPadding textPadding() {
        return new ButtonPadding(12.0f, 8.0f, 12.0f, 8.0f);
    }

    public static ColorQuad filledColors(Composer composer) {
        MaterialColorScheme c = scheme(composer);
        return new ColorQuad(c.primary, c.onPrimary, withAlpha(c.onSurface, 0.12f), withAlpha(c.onSurface, 0.38f));
    }

    public static ColorQuad outlinedColors(Composer composer) {
        MaterialColorScheme c = scheme(composer);
        return new ColorQuad(0L, c.primary, 0L, withAlpha(c.onSurface, 0.38f));
    }

    public static ColorQuad textColors(Composer composer) {
        MaterialColorScheme c = scheme(composer);
        return new ColorQuad(0L, c.primary, 0L, withAlpha(c.onSurface, 0.38f));
    }

    // OutlinedButton's border: the outline color, faded when disabled.
    public static ButtonBorder border(int mask, Composer composer, boolean enabled) {
        MaterialColorScheme c = scheme(composer);
        return new ButtonBorder(1.0f, enabled ? c.outline : withAlpha(c.onSurface, 0.12f));
    }

    private static MaterialColorScheme scheme(Composer composer) {
        return ((MaterialThemeValues) ((ComposerImpl) composer).consume(TypographyLocal.LocalMaterialTheme)).getColorScheme();
    }

    // An sRGB packed color (color space id 0) holds ARGB in its high 32 bits.
    private static long withAlpha(long color, float alpha) {
        // Colors outside sRGB come back with their alpha unchanged, unlike the toolkit's
        // copy(alpha), which sets alpha in any color space.
        if ((color & 63L) != 0L) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(alpha * 255.0f) & 255L;
        return (((argb & 0xFFFFFFL) | (a << 24)) << 32);
    }
}
