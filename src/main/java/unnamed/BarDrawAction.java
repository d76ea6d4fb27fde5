/*
 * Draw callbacks selected by kind. Kind 0 paints one horizontal bar per list item plus a
 * highlighted range band, and any other kind draws the content and then an image rect. The canvas
 * size arrives packed in a long with width in the high 32 bits and height in the low 32. Points
 * and sizes handed to the draw calls are packed the same way.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class BarDrawAction implements ValueFunction {
    public final int kind;
    public final Object target;
    public final long first;
    public final long second;
    public final Object extra;

    public BarDrawAction(Object obj, long j, long j2, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.first = j;
        this.second = j2;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                List list = (List) this.target;
                if (list.isEmpty()) {
                    return unit;
                }
                State dimensionState = (State) this.extra;
                DrawContext drawContext = (DrawContext) obj;
                // Bars start 8dp from the left and may use the width minus both insets, floored at
                // 0.
                float inset = drawContext.toPxFromDp(8.0f);
                float maxBarWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (inset * 2.0f);
                if (maxBarWidth < 0.0f) {
                    maxBarWidth = 0.0f;
                }
                // Each item gets an equal row, and bar thickness is 55% of the row but at most
                // 1.5dp and at least 1px. Example: height 100px, 4 items and density 1 give rows
                // of 25px and a thickness of min(13.75, 1.5) = 1.5px.
                float rowHeight = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) / list.size();
                float min = Math.min(rowHeight * 0.55f, drawContext.toPxFromDp(1.5f));
                if (min < 1.0f) {
                    min = 1.0f;
                }
                float f = min / 2.0f;
                // two floats packed into one long: high 32 bits x, low 32 bits y
                long cornerRadius = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
                int i = 0;
                for (Object obj2 : list) {
                    int i2 = i + 1;
                    // Guards the running index against int overflow before it is used in the
                    // position math.
                    if (i < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                    float f2 = ((BarItem) obj2).value;
                    // Items with a value of 0 or below get no bar. Others scale value by
                    // maxBarWidth with a 1px minimum and sit vertically centred in row i at
                    // (rowHeight - thickness)/2 + i*rowHeight.
                    if (!(f2 <= 0.0f)) {
                        float f3 = f2 * maxBarWidth;
                        if (f3 < 1.0f) {
                            f3 = 1.0f;
                        }
                        DrawContext.drawRectDefaults(drawContext, this.second, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(((rowHeight - min) / 2.0f) + (i * rowHeight)) & 4294967295L), (Float.floatToRawIntBits(min) & 4294967295L) | ((long) Float.floatToRawIntBits(f3) << 32), cornerRadius, null, 240);
                    }
                    i = i2;
                }
                // The range band spans the full width. Its height is the range's share of the
                // canvas but at least 24dp, capped to the canvas height, and its top is clamped so
                // the band stays inside. Example: height 100 and range 0.9..1.0 give 10 < 24, so
                // the band is 24px and its top of 90 clamps to 76.
                FloatRange range = (FloatRange) dimensionState.getValue();
                if (range != null) {
                    float f4 = range.start;
                    float px = drawContext.toPxFromDp(24.0f);
                    float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
                    if (px > height) {
                        px = height;
                    }
                    float rangeLength = range.end - f4;
                    float height2 = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
                    float f5 = rangeLength * height2;
                    if (!(f5 < px)) {
                        px = f5;
                    }
                    float height3 = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
                    if (px > height3) {
                        px = height3;
                    }
                    float top = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) * f4;
                    float maxTop = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - px;
                    DrawContext.drawRectDefaults(drawContext, this.first, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Comparison.clamp(top, 0.0f, maxTop < 0.0f ? 0.0f : maxTop)) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(px) & 4294967295L), 0L, null, 248);
                }
                return unit;
            default:
                FrameCallback frameCallback = (FrameCallback) this.target;
                DrawStyle paintStyle = (DrawStyle) this.extra;
                DragScope dragScope = (DragScope) obj;
                dragScope.drawContent();
                DrawContext.drawImageRectDefaults(dragScope, frameCallback, this.first, this.second, 0.0f, paintStyle, null, 104);
                return Unit.INSTANCE;
        }
    }
}
