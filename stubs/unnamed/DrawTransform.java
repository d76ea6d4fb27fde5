package unnamed;

/**
 * Stand-in for the UI toolkit's draw transform: moves, scales or clips what a draw scope draws next.
 */
public abstract class DrawTransform {
    /** The draw context whose canvas this transform moves (DrawContextImpl sets itself). */
    public Object drawContext;

    public abstract void translate(float left, float top);

    /** Scales about the pivot (packed floats). */
    public abstract void scale(float scaleX, float scaleY, long pivot);

    /** Rotates by the degrees about the pivot (packed floats). */
    public abstract void rotate(float degrees, long pivot);

    /** Clips to the rectangle; clipOp 0 keeps what is outside it, 1 what is inside. */
    public abstract void clipRect(float left, float top, float right, float bottom, int clipOp);
}
