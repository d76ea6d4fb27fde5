package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the rich-text renderer's style: the block quote gutter, the paragraph spacing, the
 * table style and the heading style ((level, base style) -> the heading's style; null where unset;
 * StyleResolver.current fills them in).
 */
public final class RichTextStyle {
    public final IndicatorStyle style;
    public final Spacing spacing;
    public final TableStyle table;
    public final Function2 headingStyle;

    public RichTextStyle(IndicatorStyle style, Spacing spacing) {
        this(style, spacing, null);
    }

    public RichTextStyle(IndicatorStyle style, Spacing spacing, TableStyle table) {
        this(style, spacing, table, null);
    }

    public RichTextStyle(IndicatorStyle style, Spacing spacing, TableStyle table, Function2 headingStyle) {
        this.style = style;
        this.spacing = spacing;
        this.table = table;
        this.headingStyle = headingStyle;
    }
}
