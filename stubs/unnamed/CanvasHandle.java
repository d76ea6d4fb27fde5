package unnamed;

/**
 * Stand-in for the UI toolkit's canvas over a platform canvas, as the text cursor draws on it:
 * drawLine takes packed offsets (x in the high 32 bits, y in the low 32, as float bits).
 */
public final class CanvasHandle {
    public final android.graphics.Canvas nativeCanvas;

    public CanvasHandle(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawLine(long start, long end, PaintCompat paint) {
        nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
