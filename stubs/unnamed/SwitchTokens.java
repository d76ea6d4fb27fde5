package unnamed;

/**
 * Stand-in for the UI toolkit's switch design tokens (the published switch spec): sizes in dp,
 * disabled alphas, and the colour and shape roles the switch is drawn with. SwitchComponents
 * reads them under its own names: trackStartOffset is the checked thumb's diameter,
 * trackEndOffset the unchecked thumb's, thumbTopOffset the track width and trackBottomOffset the
 * track height.
 */
public final class SwitchTokens {
    public static final float trackStartOffset = 24.0f;
    public static final float trackEndOffset = 16.0f;
    public static final float thumbTopOffset = 52.0f;
    public static final float trackBottomOffset = 32.0f;
    /** The thumb's diameter while pressed. */
    public static final float pressedHandleWidth = 28.0f;
    public static final float trackBorderWidth = 2.0f;
    public static final float stateLayerSize = 40.0f;

    public static final float disabledCheckedThumbAlpha = 1.0f;
    public static final float disabledCheckedIconAlpha = 0.38f;
    public static final float disabledTrackAlpha = 0.12f;
    public static final float disabledUncheckedThumbAlpha = 0.38f;
    public static final float disabledUncheckedIconAlpha = 0.38f;

    public static final ColorToken checkedThumbColor = ColorToken.OnPrimary;
    public static final ColorToken checkedTrackColor = ColorToken.Primary;
    public static final ColorToken checkedIconColor = ColorToken.OnPrimaryContainer;
    public static final ColorToken uncheckedThumbColor = ColorToken.Outline;
    public static final ColorToken uncheckedTrackColor = ColorToken.SurfaceContainerHighest;
    public static final ColorToken uncheckedBorderColor = ColorToken.Outline;
    public static final ColorToken uncheckedIconColor = ColorToken.SurfaceContainerHighest;
    public static final ColorToken disabledCheckedThumbColor = ColorToken.Surface;
    public static final ColorToken disabledCheckedTrackColor = ColorToken.OnSurface;
    public static final ColorToken disabledCheckedIconColor = ColorToken.OnSurface;
    public static final ColorToken disabledUncheckedThumbColor = ColorToken.OnSurface;
    public static final ColorToken disabledUncheckedTrackColor = ColorToken.SurfaceContainerHighest;
    public static final ColorToken disabledUncheckedBorderColor = ColorToken.OnSurface;
    public static final ColorToken disabledUncheckedIconColor = ColorToken.SurfaceContainerHighest;

    public static final ShapeToken thumbShape = ShapeToken.CornerFull;
    public static final ShapeToken trackShape = ShapeToken.CornerFull;

    private SwitchTokens() {
    }
}
