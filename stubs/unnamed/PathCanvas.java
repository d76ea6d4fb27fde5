package unnamed;

/**
 * Stand-in for the UI toolkit's canvas: what a draw scope draws into; save and restore its
 * transform and clip, move its origin.
 */
public interface PathCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void drawPath(android.graphics.Path path, PaintCompat paint);

    void clipRect(FloatBoundsRect rect);

    /** Clips the canvas to the path (ActionLambda2 kind 6, a graphics layer's path clip). */
    default void clipPath(AndroidPathWrapper path) {
        // Throws unless overridden; the toolkit's Android canvas clips to the path instead.
        throw new IllegalStateException(getClass().getName() + ": path clip not supported by this canvas");
    }

    /** Clips the canvas to rect (LambdaDispatcher's static form). */
    static void clipRect(PathCanvas canvas, FloatBoundsRect rect) {
        canvas.clipRect(rect);
    }

    void drawRect(float left, float top, float right, float bottom, PaintCompat paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintCompat paint);
}
