package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for the UI toolkit's bullet-span drawing step (PaintLeadingMarginSpan builds it with the
 * span, the packed bullet size, the text direction, the canvas and paint, the start x and the line's
 * vertical center): draws the span's shape outline at that size into the leading margin, centered on
 * the line, with the paint as the span prepared it.
 */
public final class MarginDrawer {
    public final PaintLeadingMarginSpan span;
    public final long size;
    public final int dir;
    public final Canvas canvas;
    public final Paint paint;
    public final int x;
    public final float centerY;

    public MarginDrawer(PaintLeadingMarginSpan span, long size, int dir, Canvas canvas, Paint paint, int x, float centerY) {
        this.span = span;
        this.size = size;
        this.dir = dir;
        this.canvas = canvas;
        this.paint = paint;
        this.x = x;
        this.centerY = centerY;
    }

    public void draw() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        LayoutDirection direction = dir > 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl;
        Object outline = span.source.createOutline(size, direction, span.decoration);
        canvas.save();
        // In right-to-left text the margin is to the right of x, so the bullet ends at x.
        canvas.translate(dir > 0 ? x : x - width, centerY - height / 2.0f);
        if (outline instanceof KeyWrapper) {
            FloatBoundsRect rect = ((KeyWrapper) outline).key;
            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        } else if (outline instanceof LayoutConstraintHolder) {
            RoundRect rect = ((LayoutConstraintHolder) outline).constraints;
            AndroidPathWrapper path = PathUtils.newPathWrapper();
            AndroidPathWrapper.addRoundRect(path, rect);
            canvas.drawPath(path.internalPath, paint);
        } else if (outline instanceof PathPainter) {
            canvas.drawPath(((PathPainter) outline).path.internalPath, paint);
        }
        canvas.restore();
    }
}
