package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image loader's crossfade drawable (the loading engine is not rebuilt): fades
 * over durationMillis, scaled as the request's scale says; fadeStart tells whether the start image
 * fades out too. It holds no images here, so it draws nothing.
 */
public final class TimedStart extends Drawable {
    public final Object scale;
    public final int durationMillis;
    public final boolean fadeStart;
    private int alpha = 255;

    public TimedStart(Object scale, int durationMillis, boolean fadeStart) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    /**
     * The filter is dropped here; the image loader's crossfade drawable passes it on to both of
     * its images.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
