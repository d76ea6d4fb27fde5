package unnamed;

/**
 * Stand-in for the rich-text renderer's style: the block quote gutter, the paragraph spacing and
 * the table style (null where unset; StyleResolver.current fills them in).
 */
public final class RichTextStyle {
    public final IndicatorStyle style;
    public final Spacing spacing;
    public final TableStyle table;

    public RichTextStyle(IndicatorStyle style, Spacing spacing) {
        this(style, spacing, null);
    }

    public RichTextStyle(IndicatorStyle style, Spacing spacing, TableStyle table) {
        this.style = style;
        this.spacing = spacing;
        this.table = table;
    }
}
