package unnamed;

/** Stand-in for the animation library's default easing: its fast-out-slow-in cubic Bezier curve. */
public final class EasingDefaults {
    private EasingDefaults() {
    }

    public static final FloatQuad STANDARD = new FloatQuad(0.4f, 0.0f, 0.2f, 1.0f);
}
