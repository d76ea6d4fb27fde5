package unnamed;

/**
 * Stand-in for the UI toolkit's slider file-level values: the thumb's default size (a packed
 * DpSize: 4 x 44 dp), the gap between thumb and track, the track's corner size (unspecified:
 * half the track height) and the track height, in dp; and the thumb composable.
 */
public final class SliderKt {
    public static final long tickSpacing = ((long) Float.floatToRawIntBits(4.0f) << 32) | (Float.floatToRawIntBits(44.0f) & 0xffffffffL);
    public static final float thumbTrackGap = 6.0f;
    public static final float trackCornerSize = Float.NaN;
    public static final float trackHeight = 16.0f;

    private SliderKt() {
    }

    /** The slider's thumb (SliderDefaults.Slider calls it); its body is in no file: composes nothing. */
    public static void drawThumb(InteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled, long thumbSize, Composer composer, int changed) {
    }
}
