package unnamed;

import android.graphics.Canvas;

/** Stand-in for the UI toolkit's bridge from its canvas to the platform canvas it wraps. */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas nativeCanvas(PathCanvas canvas) {
        return ((AndroidCanvasImpl) canvas).internalCanvas;
    }
}
