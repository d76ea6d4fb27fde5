package unnamed;

/**
 * Stand-in for the rich-text renderer's style access: resolve reads the current rich text style
 * (a composition local; an empty style where no provider sets one), and current/metrics fill in
 * its defaults (the block quote gutter and an 8 sp paragraph spacing).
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
                style.spacing != null ? style.spacing : new Spacing(TextUnits.sp(8.0f)));
    }

    public static RichTextStyle metrics(RichTextStyle style) {
        return current(style);
    }
}
