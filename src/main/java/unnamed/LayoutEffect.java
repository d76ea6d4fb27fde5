/*
 * Replays a TagLabels.draw call: eleven drawing arguments are captured at construction and passed
 * back unchanged each time this Composer-and-Integer function is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutEffect implements Function2 {
    public final StyleSpec style;
    public final boolean enabled;
    public final float startX;
    public final float startY;
    public final float radius;
    public final long durationMs;
    public final long delayMs;
    public final PaintProvider easing;
    public final ThumbnailMode brush;
    public final PaddingSpec shape;
    public final float strokeWidth;

    public LayoutEffect(StyleSpec style, boolean enabled, float startX, float startY, float radius, long durationMs, long delayMs, PaintProvider easing, ThumbnailMode brush, PaddingSpec shape, float strokeWidth, int i) {
        this.style = style;
        this.enabled = enabled;
        this.startX = startX;
        this.startY = startY;
        this.radius = radius;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.easing = easing;
        this.brush = brush;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver0, Object p1) {
        // Casting the receiver to Composer throws ClassCastException for any other type.
        Composer composer0 = (Composer) receiver0;
        ((Integer) p1).getClass();
        // The Integer argument is only null-checked, and the changed flags given to draw always
        // come from SetFactory.changedFlags(1), never from the caller.
        int changed0 = SetFactory.changedFlags(1);
        TagLabels.draw(this.style, this.enabled, this.startX, this.startY, this.radius, this.durationMs, this.delayMs, this.easing, this.brush, this.shape, this.strokeWidth, composer0, changed0);
        return Unit.INSTANCE;
    }
}
