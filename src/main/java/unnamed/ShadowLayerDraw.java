/*
 * Draw callback that strokes a horizontal line of the given dp thickness and color across the full
 * width, at y equal to half the stroke, so the top of the line touches the top edge.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShadowLayerDraw implements Function1 {
    public final float thickness;
    public final long color;

    public ShadowLayerDraw(float f, long j) {
        this.thickness = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawLine = (DrawContext) obj;
        float thickness = this.thickness;
        float strokeWidth = drawLine.toPxFromDp(thickness);
        float startY = drawLine.toPxFromDp(thickness) / 2.0f;
        // Offsets are packed with x in the high and y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        // The packed size holds the width in its high 32 bits, read back as float bits.
        float width = Float.intBitsToFloat((int) (drawLine.getSize() >> 32));
        float endY = drawLine.toPxFromDp(thickness) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        // For example, a thickness of 2dp at density 2 gives a 4px stroke from (0, 2) to (width,
        // 2).
        DrawContext.drawLineDefaults(drawLine, this.color, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
