package unnamed;

/**
 * Stand-in for the rich-text renderer's style: the block quote gutter and the paragraph spacing
 * (null where unset; StyleResolver.current fills them in).
 */
public final class RichTextStyle {
    public final IndicatorStyle style;
    public final Spacing spacing;

    public RichTextStyle(IndicatorStyle style, Spacing spacing) {
        this.style = style;
        this.spacing = spacing;
    }
}
