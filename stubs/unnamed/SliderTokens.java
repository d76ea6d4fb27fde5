package unnamed;

/**
 * Stand-in for the UI toolkit's slider design tokens (the published slider spec): the handle's
 * width in dp, the colour roles of the handle and the tracks, and the disabled opacities.
 */
public final class SliderTokens {
    public static final float thumbWidth = 4.0f;

    public static final ColorToken handleColor = ColorToken.Primary;
    public static final ColorToken activeTrackColor = ColorToken.Primary;
    public static final ColorToken inactiveTrackColor = ColorToken.SecondaryContainer;
    public static final ColorToken disabledHandleColor = ColorToken.OnSurface;
    public static final float disabledHandleOpacity = 0.38f;
    public static final ColorToken disabledActiveTrackColor = ColorToken.OnSurface;
    public static final float disabledActiveTrackOpacity = 0.38f;
    public static final ColorToken disabledInactiveTrackColor = ColorToken.OnSurface;
    public static final float disabledInactiveTrackOpacity = 0.12f;

    private SliderTokens() {
    }
}
