package unnamed;

/**
 * Stand-in for the rich-text renderer's table style: the header text style, the cell padding
 * (spacing), the border stroke width (ratio, also the grid's cell spacing) and the border color
 * (unspecified: the content color is used).
 */
public final class TableStyle {
    public final TextStyleInfo textStyle;
    public final Spacing spacing;
    public final Float ratio;
    public final Color color;

    public TableStyle(TextStyleInfo textStyle, Spacing spacing, Float ratio, Color color) {
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.ratio = ratio;
        this.color = color;
    }
}
