package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the rich-text renderer's style access: resolve reads the current rich text style
 * (a composition local; an empty style where no provider sets one), and current/metrics fill in
 * its defaults (the block quote gutter, an 8 sp paragraph spacing and the table style:
 * bold header, 8 sp cell padding, 1 px borders in the content color); contentColor/textStyle are the text's current color and base style.
 */
public final class StyleResolver {
    private StyleResolver() {
    }

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new RichTextStyle(null, null));

    public static RichTextStyle resolve(Object scope, Composer composer) {
        return (RichTextStyle) ((ComposerImpl) composer).consume(LOCAL);
    }

    public static RichTextStyle current(RichTextStyle style) {
        return new RichTextStyle(style.style != null ? style.style : new IndicatorStyle(),
                style.spacing != null ? style.spacing : new Spacing(TextUnits.sp(8.0f)),
                style.table != null ? style.table : new TableStyle(
                        new TextStyleInfo(0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0, 0L, 16777211),
                        new Spacing(TextUnits.sp(8.0f)), 1.0f, new Color(Color.UNSPECIFIED)),
                style.headingStyle != null ? style.headingStyle : DEFAULT_HEADING);
    }

    // The heading style where the theme sets none: the app's heading sizes are in no file, so a
    // heading keeps its base style.
    private static final Function2 DEFAULT_HEADING = (level, base) -> base;

    /** The content color (LocalContentColor) as a packed color. */
    public static long contentColor(Object scope, Composer composer) {
        return ((Color) ((ComposerImpl) composer).consume(ContentColorKey.LOCAL)).value;
    }

    /** The text's base style: no provider of one stands here, so the toolkit default. */
    public static TextStyleInfo textStyle(Object scope, Composer composer) {
        return TextStyleInfo.DEFAULT;
    }

    public static RichTextStyle metrics(RichTextStyle style) {
        return current(style);
    }
}
