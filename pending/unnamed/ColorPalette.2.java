package unnamed;

public abstract class ColorPalette {
    public static final FloatQuad OVERLAY_COLOR;
    public static final FloatQuad SUCCESS_COLOR;
    public static final FloatQuad WHITE_COLOR;

    static {
        // Instances that are not assigned are still built, and then discarded.
        new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        OVERLAY_COLOR = new FloatQuad(0.3f, 0.0f, 0.8f, 0.15f);
        SUCCESS_COLOR = new FloatQuad(0.05f, 0.7f, 0.1f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 1.0f, 1.0f);
        // WHITE_COLOR has the same components as the first quad, (0.2, 0, 0, 1).
        WHITE_COLOR = new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
