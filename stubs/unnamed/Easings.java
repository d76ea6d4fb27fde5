package unnamed;

/** Stand-in for the design library's motion easing curves: the standard cubic Bezier curve, and the linear one. */
public final class Easings {
    private Easings() {
    }

    public static final FloatQuad standard = new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
    public static final FloatQuad Linear = new FloatQuad(0.0f, 0.0f, 1.0f, 1.0f);
}
