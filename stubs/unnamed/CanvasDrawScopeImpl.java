package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the UI toolkit's canvas draw scope: draws into the canvas of its parameters, through
 * its draw context.
 */
public final class CanvasDrawScopeImpl extends DrawScopeBase {
    public final DrawParams params = new DrawParams();
    public final DrawContextImpl drawContext = new DrawContextImpl(params);

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public Canvas platformCanvas() {
        return drawContext.platformCanvas();
    }
}
