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
}
