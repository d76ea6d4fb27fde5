package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the UI toolkit's canvas on Android: draws into a platform canvas.
 */
public final class AndroidCanvasImpl implements PathCanvas {
    public final Canvas internalCanvas;

    public AndroidCanvasImpl(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void drawPath(android.graphics.Path path, PaintCompat paint) {
        internalCanvas.drawPath(path, paint.paint);
    }

    @Override
    public void clipPath(AndroidPathWrapper path) {
        internalCanvas.clipPath(path.internalPath);
    }

    @Override
    public void clipRect(FloatBoundsRect rect) {
        internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintCompat paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint.paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintCompat paint) {
        internalCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }
}
