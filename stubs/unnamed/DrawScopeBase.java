package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;

/**
 * Stand-in for the UI toolkit's canvas draw scope drawing, with the default-filling helpers its
 * callers use (mask bits say which arguments take their defaults). Colors are the toolkit's packed
 * colors (sRGB argb in the high 32 bits).
 */
public abstract class DrawScopeBase {
    public abstract long getSize();

    /** The platform canvas drawn into. */
    public abstract Canvas platformCanvas();

    public long getCenter() {
        float width = Float.intBitsToFloat((int) (getSize() >> 32));
        float height = Float.intBitsToFloat((int) getSize());
        return (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
    }

    /**
     * A filled rectangle of color. Mask bits: 2 topLeft is (0, 0), 4 size is what is left of the
     * scope's size, 8 alpha is 1.
     */
    public static void drawRectDefault(DrawScopeBase scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        if ((mask & 4) != 0) {
            size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - left) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) scope.getSize()) - top) & 0xffffffffL;
        }
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color, alpha));
        paint.setXfermode(new PorterDuffXfermode(porterDuffMode(blendMode)));
        scope.platformCanvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
    }

    /**
     * The path drawn with a solid brush. Mask bits: 4 alpha is 1, 8 style is fill, 16 no color
     * filter, 32 source-over blending; without bit 32 the path erases what is under it
     * (destination-out, the one caller that passes its blend mode passes that).
     */
    public static void drawPathDefault(DrawScopeBase scope, AndroidPathWrapper path, SolidColor brush, float alpha, StrokeStyle style, ColorFilter colorFilter, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 8) != 0) {
            style = null;
        }
        if ((mask & 16) != 0) {
            colorFilter = null;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(brush.color, alpha));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        if (colorFilter instanceof ColorFilterSpec) {
            ColorFilterSpec spec = (ColorFilterSpec) colorFilter;
            paint.setColorFilter(new PorterDuffColorFilter(argb(spec.color, 1.0F), porterDuffMode(spec.blendMode)));
        }
        paint.setXfermode(new PorterDuffXfermode((mask & 32) != 0 ? PorterDuff.Mode.SRC_OVER : PorterDuff.Mode.DST_OUT));
        scope.platformCanvas().drawPath(path.internalPath, paint);
    }

    /** The platform argb of a packed sRGB color, its alpha multiplied by alpha. */
    static int argb(long color, float alpha) {
        // Only an sRGB color reads correctly here, because the high 32 bits are taken as argb as
        // they stand; the toolkit first converts a color in another color space to sRGB.
        int value = (int) (color >>> 32);
        int a = Math.round(((value >>> 24) & 0xFF) * Math.max(0.0F, Math.min(1.0F, alpha)));
        return a << 24 | value & 0xFFFFFF;
    }

    /** The platform mode of the toolkit's blend mode ids (0 clear ... 12 plus). */
    static PorterDuff.Mode porterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            // Ids above 12 (modulate, screen, overlay, darken and the rest) fall back to
            // source-over here, whereas the toolkit maps them to their matching platform blend
            // modes.
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
