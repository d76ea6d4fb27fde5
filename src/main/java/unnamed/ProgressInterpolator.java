/*
 * Draw callback that paints a progress value as two segments and then hands the same context to a
 * chained callback. The constructor fixes the mode, start offset, value source and both durations.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressInterpolator implements Function1 {
    public final int mode;
    public final float start;
    public final Function0 source;
    public final long firstDuration;
    public final long secondDuration;
    public final Function1 next;

    public ProgressInterpolator(int i, float f, Function0 xn, long j, long j2, Function1 zn) {
        this.mode = i;
        this.start = f;
        this.source = xn;
        this.firstDuration = j;
        this.secondDuration = j2;
        this.next = zn;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext p = (DrawContext) obj;
        // Float stored in the low 32 bits of the packed size.
        float f = Float.intBitsToFloat((int) (p.getSize() & 4294967295L));
        int i2 = this.mode;
        // With a nonzero mode and a low half no larger than the high half, the low half (in dp) is
        // added to start before dividing by the high half in dp; otherwise start alone is divided.
        float fraction = (i2 != 0
                && !(Float.intBitsToFloat((int) (p.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (p.getSize() >> 32)))
                ? this.start + p.toDpFromPx(f) : this.start) / p.toDpFromPx(Float.intBitsToFloat((int) (p.getSize() >> 32)));
        float floatValue = ((Number) this.source.invoke()).floatValue();
        // Example: value 0.4 and fraction 0.1 give end 0.5, so 0.5..1 and 0..0.4 are drawn and
        // 0.4..0.5 stays empty; the first segment is dropped once end passes 1.
        float end = Math.min(floatValue, fraction) + floatValue;
        if (end <= 1.0f) {
            ProgressDrawing.drawSegment(p, end, 1.0f, this.firstDuration, f, i2);
        }
        ProgressDrawing.drawSegment(p, 0.0f, floatValue, this.secondDuration, f, i2);
        this.next.invoke(p);
        return Unit.INSTANCE;
    }
}
