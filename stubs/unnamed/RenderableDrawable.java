package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image loader's drawable adapter over an image that is neither a drawable nor a
 * bitmap (ComposeHelpers3.toDrawable, kind 1). The loader's image kinds are not rebuilt, so it
 * draws nothing.
 */
public final class RenderableDrawable extends Drawable {
    public final Renderable image;
    public final int kind;

    public RenderableDrawable(Renderable image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
