/*
 * Draws a marker in the leading margin of the first line of a text span, and reports how much
 * margin it needs. The constructor turns the raw offset and margin into whole pixels. When
 * drawing, the code applies the span's fill or stroke style to the shared Paint, and applies an
 * optional alpha and an optional solid colour or shader. It then hands the actual drawing to
 * MarginDrawer and afterwards restores every Paint property it changed.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class PaintLeadingMarginSpan implements LeadingMarginSpan {
    public final PaintProvider source;
    public final float startX;
    public final float startY;
    public final FrameCallback fill;
    public final float alpha;
    public final DrawStyle style;
    public final Density decoration;
    public final int offsetPx;
    public final int leadingMargin;

    public PaintLeadingMarginSpan(PaintProvider source, float startX, float startY, float offset, FrameCallback fill, float alpha, DrawStyle style, Density decoration, float leadingMargin) {
        this.source = source;
        this.startX = startX;
        this.startY = startY;
        this.fill = fill;
        this.alpha = alpha;
        this.style = style;
        this.decoration = decoration;
        // The horizontal pixel shift, e.g. startX 4 plus offset 2 gives 6 once rounded.
        this.offsetPx = ThemeProvider.roundToInt(startX + offset);
        // A signed result: negative means the span needs margin space, and non-negative means none
        // is reserved.
        this.leadingMargin = ThemeProvider.roundToInt(leadingMargin) - offsetPx;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // A stored margin of -5 gives 5 pixels, while 0 or 4 gives 0; the first-line flag is not
        // consulted.
        if (leadingMargin >= 0) return 0;
        return Math.abs(leadingMargin);
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p,
                                  int x, int dir,
        int top, int baseline, int bottom,
        CharSequence txt, int start, int end,
        boolean first, Layout layout) {
        if (c == null) {
            return;
        }
        // The marker is centred vertically between the line's top and bottom.
        float y_ = (top + bottom) / 2.0f;
        int shifted = x - offsetPx;
        // The margin x is moved left by offsetPx but never past 0, e.g. x 4 with offsetPx 6 gives
        // 0.
        int x_ = (shifted < 0) ? 0 : shifted;

        // Only the line where the span begins gets a marker, so a span over several lines draws
        // once.
        if (((Spanned) txt).getSpanStart(this) != start) {
            return;
        }

        if (p == null) {
            return;
        }

        // The caller's style is saved here and put back at the end, because the Paint is shared
        // with text drawing.
        final Paint.Style s = p.getStyle();

        if (Objects2.objectEquals(style, FillStyle.INSTANCE)) {
            p.setStyle(Paint.Style.FILL);
        } else if (style instanceof StrokeStyle) {
            p.setStyle(Paint.Style.STROKE);
            StrokeStyle set = (StrokeStyle) style;
            p.setStrokeWidth(set.width);
            p.setStrokeMiter(set.miter);

            // Cap codes map 1 to ROUND and 2 to SQUARE; 0 or any other value leaves BUTT, and join
            // codes map the same way with MITER as default.
            Paint.Cap cap = Paint.Cap.BUTT;
            if (set.cap == 0) {
                // Do nothing.
            } else if (set.cap == 1) {
                cap = Paint.Cap.ROUND;
            } else if (set.cap == 2) {
                cap = Paint.Cap.SQUARE;
            }

            p.setStrokeCap(cap);

            Paint.Join join = Paint.Join.MITER;
            if (set.join == 0) {
                // Do nothing.
            } else if (set.join == 1) {
                join = Paint.Join.ROUND;
            } else if (set.join == 2) {
                join = Paint.Join.BEVEL;
            }

            p.setStrokeJoin(join);

            p.setPathEffect(null);
        } else {
            Unreachable.fail();
            return;
        }

        // Packs startX's raw float bits into the upper 32 bits and startY's into the lower 32,
        // masked so the sign of startY cannot fill the upper half.
        long gp = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
        MarginDrawer draw = new MarginDrawer(this, gp, dir, c, p, x_, y_);
        if (fill == null) {
            // A NaN alpha means keep the Paint's own alpha; otherwise the old alpha is saved so it
            // can be restored after drawing.
            Number a = Float.isNaN(alpha) ? null : p.getAlpha();
            if (a != null) {
                // Alpha scales to 0..255 and rounds to nearest with ties to even, e.g. 0.5 gives
                // 127.5 then 128.
                float a0 = alpha * 255.0f;
                p.setAlpha((int) (float) Math.rint(a0));
            }
            draw.draw();
            if (a != null) {
                p.setAlpha(((Number) a).intValue());
            }
        } else if (fill instanceof SolidColor) {
            // The colour is saved because the solid fill overwrites it for this draw only.
            int argb = p.getColor();
            Number a = Float.isNaN(alpha) ? null : p.getAlpha();

            if (a != null) {
                float a0 = alpha * 255.0f;
                p.setAlpha((int) (float) Math.rint(a0));
            }
            p.setColor(ColorUtils.toArgb(((SolidColor) fill).color));
            draw.draw();

            p.setColor(argb);
            if (a != null) {
                p.setAlpha(((Number) a).intValue());
            }
        } else if (fill instanceof ShaderPaint) {
            // The shader built from the packed start position replaces the Paint's shader only for
            // this draw, then the saved one is restored.
            Shader s0 = p.getShader();
            Number a = Float.isNaN(alpha) ? null : p.getAlpha();

            if (a != null) {
                float a0 = alpha * 255.0f;
                p.setAlpha((int) (float) Math.rint(a0));
            }
            p.setShader(((ShaderPaint) fill).createShader(gp));
            draw.draw();

            p.setShader(s0);
            if (a != null) {
                p.setAlpha(((Number) a).intValue());
            }
        } else {
            Unreachable.fail();
            return;
        }
        // Reached only on the three fill paths, after each has restored its own colour, shader and
        // alpha.
        p.setStyle(s);
    }
}
