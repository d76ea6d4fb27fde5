/*
 * Draws a rounded placeholder bar whose height follows a text style and whose color comes from the
 * current content color.
 */
package unnamed;

/**
 * Loading placeholders: a shimmering bar standing in for a line of text not loaded yet.
 */
public final class SkeletonText {
    private SkeletonText() {
    }

    /**
     * A bar one line of the style high, in the content color at low emphasis times alpha (alpha
     * defaults to 1 when bit 2 of defaults is set).
     */
    public static void placeholderLine(Modifier modifier, TextStyleInfo style, float alpha, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        float emphasis = (defaults & 4) != 0 ? 1.0f : alpha;
        long contentColor = ((Color) composerImpl.consume(ContentColorKey.local)).value;
        // The content color is read from ContentColorKey.local, then passed to Color.withAlpha
        // with LowEmphasisAlpha scaled by emphasis. For example, an alpha of 0.5 halves that
        // factor.
        long color = Color.withAlpha(ColorPalette.LowEmphasisAlpha * emphasis, contentColor);
        // The text unit's value (low 32 bits) is the line's height in sp, taken as dp here.
        float height = Float.intBitsToFloat((int) style.lineHeight);
        // A NaN line height falls back to the font size; if that is NaN too, the bar is 0 high
        // rather than NaN.
        if (Float.isNaN(height)) {
            height = Float.intBitsToFloat((int) style.fontSize);
        }
        Modifier bar = PaddingFactory.height(modifier, Float.isNaN(height) ? 0.0f : height);
        // The bar is wrapped in clip, then shimmer, then background, in that order, before
        // LayerRenderer.render draws it.
        LayerRenderer.render(ModifierUtils.background(FlowFactory2.shimmer(FlowFactory2.clip(bar, CornerShapes.circle)), color, new RectangleShape()), composerImpl, 0);
    }
}
