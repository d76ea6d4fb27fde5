package unnamed;

/**
 * Stand-in for the UI toolkit's dropdown menu defaults that ProgressIndicators reads: the item
 * row's centre alignment, the menu's vertical padding, the item's horizontal spacing and icon
 * padding (dp), and the label text style (start-aligned, 14sp medium, 20sp lines, 0.1sp spacing).
 */
public final class MenuDefaults {
    public static final VerticalAlignment verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
    public static final float verticalPadding = 8.0f;
    public static final float itemSpacing = 12.0f;
    public static final float iconPadding = 12.0f;
    public static final int textAlign = 5;
    public static final long fontSize = TextUnits.sp(14.0f);
    public static final FontWeightValue fontWeight = FontWeightValue.labelFontWeight;
    public static final long lineHeight = TextUnits.sp(20.0f);
    public static final long letterSpacing = TextUnits.sp(0.1f);

    private MenuDefaults() {
    }
}
