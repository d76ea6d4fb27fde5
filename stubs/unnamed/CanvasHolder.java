package unnamed;

import android.graphics.Path;

/**
 * Stand-in for the UI toolkit's border cache: the path, bitmap, canvas and draw scope a border
 * drawing reuses from one draw to the next.
 */
public final class CanvasHolder {
    private ImageBitmap imageBitmap;
    private PathCanvas canvas;
    private CanvasDrawScopeImpl drawScope;
    private AndroidPathWrapper borderPath;

    /** The cached path, made on first use. */
    public AndroidPathWrapper obtainPath() {
        if (borderPath == null) {
            borderPath = new AndroidPathWrapper(new Path());
        }
        return borderPath;
    }

    public static ImageBitmap getImageBitmap(CanvasHolder cache) {
        return cache.imageBitmap;
    }

    public static void setImageBitmap(CanvasHolder cache, ImageBitmap image) {
        cache.imageBitmap = image;
    }

    public static PathCanvas getCanvas(CanvasHolder cache) {
        return cache.canvas;
    }

    public static void setCanvas(CanvasHolder cache, PathCanvas canvas) {
        cache.canvas = canvas;
    }

    public static CanvasDrawScopeImpl getDrawScope(CanvasHolder cache) {
        return cache.drawScope;
    }

    public static void setDrawScope(CanvasHolder cache, CanvasDrawScopeImpl drawScope) {
        cache.drawScope = drawScope;
    }
}
