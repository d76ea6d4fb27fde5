/*
 * Caches a measured minimum size for a text style and remeasures only when update sees a changed
 * input. Direction and font resolver are compared by identity, density and style with equals. The
 * constructor measures once. update$default lets a caller keep any input by setting its mask bit.
 */
package unnamed;

/**
 * The minimum size of a text field (MinSizeNode): the size of the default sample text measured in
 * the resolved style with the density and font resolver, packed as width (high 32 bits) and height
 * (low 32 bits) in pixels. It is measured again only when one of its inputs changes.
 */
public final class MinSizeState {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontResolver;
    public TextStyleInfo resolvedStyle;
    /**
     * Written only by the constructor and update, always with the result of computeMinSize.
     */
    public long minSize;

    public MinSizeState(LayoutDirection layoutDirection, Density density, FontFamilyResolver fontResolver, TextStyleInfo resolvedStyle) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.resolvedStyle = resolvedStyle;
        this.minSize = computeMinSize();
    }

    private long computeMinSize() {
        // The stored style is resolved again against the current direction, so a change of
        // direction alone can change the size.
        return TextMeasurer.measurePackedSize(TextStyleInfo.resolveDefaults(resolvedStyle, layoutDirection), density, fontResolver);
    }

    public void update(LayoutDirection layoutDirection, Density density, FontFamilyResolver fontResolver, TextStyleInfo resolvedStyle) {
        // If none of the four inputs differs, the cached size stays and no measuring happens.
        if (layoutDirection != this.layoutDirection || !java.util.Objects.equals(density, this.density)
                || fontResolver != this.fontResolver || !java.util.Objects.equals(resolvedStyle, this.resolvedStyle)) {
            this.layoutDirection = layoutDirection;
            this.density = density;
            this.fontResolver = fontResolver;
            this.resolvedStyle = resolvedStyle;
            // All four inputs are replaced before remeasuring, so computeMinSize sees the whole
            // new set.
            this.minSize = computeMinSize();
        }
    }

    /**
     * update with defaults: a set bit of mask keeps the state's own value of that parameter (1 the
     * layout direction, 2 the density, 4 the font resolver, 8 the style); the font resolver has no
     * argument here and is always kept.
     */
    public static void update$default(MinSizeState state, Object layoutDirection, Object density, TextStyleInfo resolvedStyle, int mask) {
        // Example: mask 9 (1 | 8) keeps the direction and the style, so only a new density can
        // trigger a remeasure.
        state.update(
                (mask & 1) != 0 ? state.layoutDirection : (LayoutDirection) layoutDirection,
                (mask & 2) != 0 ? state.density : (Density) density,
                state.fontResolver,
                (mask & 8) != 0 ? state.resolvedStyle : resolvedStyle);
    }
}
