package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the UI toolkit's draw context of a canvas draw scope: the canvas and size it draws
 * with, and the transform that moves, scales or clips that canvas.
 */
public final class DrawContextImpl {
    public final DrawParams params;
    public final Object transform = new DrawTransform() {
        @Override
        public void translate(float left, float top) {
            platformCanvas().translate(left, top);
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            platformCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }

        @Override
        public void rotate(float degrees, long pivot) {
            platformCanvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                platformCanvas().clipOutRect(left, top, right, bottom);
            } else {
                platformCanvas().clipRect(left, top, right, bottom);
            }
        }
    };

    public DrawContextImpl(DrawParams params) {
        this.params = params;
        ((DrawTransform) this.transform).drawContext = this;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public PathCanvas getCanvas() {
        return params.canvas;
    }

    public void setCanvas(PathCanvas canvas) {
        params.canvas = canvas;
    }

    public Density getDensity() {
        return params.density;
    }

    public void setDensity(Density density) {
        params.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        params.layoutDirection = layoutDirection;
    }

    /**
     * The graphics layer being drawn into, if any (saved and restored around drawing into another):
     * a ClipRegion to MultiCaseFunction, a GraphicsLayer to ActionLambda2, which both cast it.
     */
    public Object clipRegion;

    Canvas platformCanvas() {
        return ((AndroidCanvasImpl) params.canvas).internalCanvas;
    }

    /** The size the context draws at now (getSize, under the name PathDrawFunction uses). */
    public long currentSize() {
        return getSize();
    }

    /** The canvas it draws into (getCanvas, under the name PathDrawFunction uses). */
    public PathCanvas canvas() {
        return getCanvas();
    }
}
