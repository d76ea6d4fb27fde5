/*
 * Holds an optional color scheme and offers two static reads through the composer: the current
 * text style's font size and a typography style for a token. Both come from composition locals.
 * The private no-argument constructor leaves the scheme null.
 */
package unnamed;

/**
 * Theme readings under ContentSections' spelling; as an instance, the app theme's values as
 * ContentColorKt reads them (its content colour scheme).
 */
public final class ThemeValues {
    public final ColorScheme colorScheme;

    private ThemeValues() {
        this(null);
    }

    public ThemeValues(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    /** The app theme's content colour scheme. */
    public ColorScheme getColorScheme() {
        return this.colorScheme;
    }

    /** The font size of the current text style (LocalTextStyle), a packed text unit. */
    public static long textSize(Composer composer) {
        // Consumes the local text style at the current point in composition, so the caller gets
        // the innermost style provided above it.
        return ((TextStyleInfo) ((ComposerImpl) composer).consume(TextComposable.localTextStyle)).fontSize;
    }

    /** The theme typography's text style for the token (the tooltip's supporting text font). */
    public static TextStyleInfo resolve(TypographyToken token, Composer composer) {
        SessionOptions typography = ((MaterialThemeValues) ((ComposerImpl) composer).consume(TypographyLocal.KEY)).typography;
        // Only LabelLarge maps to labelLarge, and every other token falls back to bodySmall. A
        // null token throws before any case is tried.
        switch (token) {
            case LabelLarge:
                return typography.labelLarge;
            default:
                return typography.bodySmall;
        }
    }
}
