/*
 * Exposes the composition's metric values under the names the screens use. current reads
 * LocalMetrics for the given composer, and the private constructor copies three of its values into
 * eleven fields, so most fields are aliases that always hold the same number. Seven fields carry
 * the horizontal padding, three the button icon padding and one the vertical padding, while the
 * icon and spacer sizes are fixed constants. Each call to current builds a new Dimens, so the
 * values follow whatever LocalMetrics provides at that point in the composition.
 */
package unnamed;

/**
 * The app's dimension values (LocalMetrics) under the names the screens read: current(composer)
 * gives them for the composition. Screen and content paddings are the horizontal padding; the
 * gap between an icon and its text is the button icon padding.
 */
public final class Dimens {
    public final float screenPadding;
    public final float contentHorizontal;
    public final float horizontalPadding;
    public final float contentStart;
    public final float spacing;
    public final float itemGap;
    // ContentSlotLambda's spacer widths: the large one is the horizontal padding, the medium one
    // the icon-text gap.
    public final float spaceLarge;
    public final float spaceMedium;
    // ContentLambda14's readings: the vertical padding, and the gap between a row's items (the
    // icon-text gap, as itemGap).
    public final float verticalPadding;
    public final float itemSpacing;
    // ContentLambda6's reading of the horizontal padding.
    public final float horizontalSpacing;
    // The size (dp) LayoutPolicy's two-pane layouts give their "Spacer" child; its value is in no
    // file: 8 dp, the app's small spacing.
    public static final float spacerSize = 8.0f;
    // The toolkit's button icon size and the gap after it (ButtonDefaults' IconSize, IconSpacing).
    public static final float iconSize = 18.0f;
    public static final float iconSpacing = 8.0f;

    /**
     * The constructor is private, so every instance comes from current and its values always come
     * from a DimenPadding.
     */
    private Dimens(DimenPadding values) {
        this.screenPadding = values.horizontalPadding;
        this.contentHorizontal = values.horizontalPadding;
        this.horizontalPadding = values.horizontalPadding;
        this.contentStart = values.horizontalPadding;
        this.spacing = values.horizontalPadding;
        this.itemGap = values.buttonIconPadding;
        this.spaceLarge = values.horizontalPadding;
        this.spaceMedium = values.buttonIconPadding;
        this.verticalPadding = values.verticalPadding;
        this.itemSpacing = values.buttonIconPadding;
        this.horizontalSpacing = values.horizontalPadding;
    }

    public static Dimens current(Composer composer) {
        return new Dimens(LocalMetrics.current(composer));
    }
}
