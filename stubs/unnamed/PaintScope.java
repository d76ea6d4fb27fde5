package unnamed;

/** Stand-in for the UI toolkit's draw scope as SharedUtils.drawCenteredOffset uses it. */
public interface PaintScope {
    /** The packed size: width bits high, height bits low. */
    long size();

    /** drawCircle with its defaults; the drawing backend is in no file, so this draws nothing. */
    static void drawCircleDefaults(PaintScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
