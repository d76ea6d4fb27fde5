package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's rounded border draw block (all corners alike): the content, then
 * either the whole round rect filled (fill), or the round rect inset by half the stroke, stroked,
 * its radius shrunk by half the stroke (a plain rectangle once the radius is used up).
 */
public final class RoundRectStep implements Function1 {
    public final boolean fill;
    public final SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long insetSize;
    public final StrokeStyle strokeStyle;

    public RoundRectStep(boolean fill, SolidColor brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long insetSize, StrokeStyle strokeStyle) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.insetSize = insetSize;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public Object invoke(Object scope) {
        DragScope content = (DragScope) scope;
        content.drawContent();
        Path path = new Path();
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) cornerRadius);
        if (fill) {
            long size = content.getSize();
            path.addRoundRect(new RectF(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)), radiusX, radiusY, Path.Direction.CW);
            content.drawPathWithBrush(new AndroidPathWrapper(path), brush, 1.0F, FillStyle.INSTANCE, null, 3);
        } else {
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            RectF rect = new RectF(left, top, left + Float.intBitsToFloat((int) (insetSize >> 32)), top + Float.intBitsToFloat((int) insetSize));
            if (halfStroke < radiusX) {
                path.addRoundRect(rect, Math.max(0.0F, radiusX - halfStroke), Math.max(0.0F, radiusY - halfStroke), Path.Direction.CW);
            } else {
                path.addRect(rect, Path.Direction.CW);
            }
            content.drawPathWithBrush(new AndroidPathWrapper(path), brush, 1.0F, strokeStyle, null, 3);
        }
        return Unit.INSTANCE;
    }
}
