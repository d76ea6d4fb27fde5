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
    // The size (dp) LayoutPolicy's two-pane layouts give their "Spacer" child; its value is in no
    // file: 8 dp, the app's small spacing.
    public static final float spacerSize = 8.0f;

    private Dimens(DimenPadding values) {
        this.screenPadding = values.horizontalPadding;
        this.contentHorizontal = values.horizontalPadding;
        this.horizontalPadding = values.horizontalPadding;
        this.contentStart = values.horizontalPadding;
        this.spacing = values.horizontalPadding;
        this.itemGap = values.buttonIconPadding;
        this.spaceLarge = values.horizontalPadding;
        this.spaceMedium = values.buttonIconPadding;
    }

    public static Dimens current(Composer composer) {
        return new Dimens(LocalMetrics.current(composer));
    }
}
