package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

/**
 * Stand-in for the UI toolkit's paint: wraps an android Paint and takes the toolkit's own values
 * (packed colors, style and blend mode numbers).
 */
public final class PaintCompat {
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    public final Paint paint;
    public Shader shader;
    public int blendMode = 3;

    public PaintCompat(Paint paint) {
        this.paint = paint;
    }

    public long getColor() {
        int argb = paint.getColor();
        return ((long) argb) << 32;
    }

    public void setColor(long color) {
        int a = Math.round(Color.alpha(color) * 255.0f);
        int r = Math.round(Color.red(color) * 255.0f);
        int g = Math.round(Color.green(color) * 255.0f);
        int b = Math.round(Color.blue(color) * 255.0f);
        paint.setColor((a << 24) | (r << 16) | (g << 8) | b);
    }

    public void setAlphaValue(float alpha) {
        paint.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    /** 0 fills, 1 strokes. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Always uses PorterDuff xfermodes: numbers past the table clear the xfermode, so they draw as
     * plain source-over, where the toolkit on API 29 and later sets the platform's own blend mode
     * for them.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
        paint.setXfermode(mode >= 0 && mode < MODES.length ? new PorterDuffXfermode(MODES[mode]) : null);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    /** The color filter last set (null for none). */
    public ColorFilter colorFilter;

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        paint.setColorFilter(filter != null ? filter.nativeColorFilter : null);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** Non-zero filters bitmaps. */
    public void setFilterBitmap(int filter) {
        paint.setFilterBitmap(filter != 0);
    }
}
