/*
 * Restart lambda that calls ShapeContent.render again with the seven captured arguments and the
 * supplied composer. The incoming int argument is read but not used; the flags come from a fixed
 * 24625 passed through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShapeComposable implements Function2 {
    public final Function0 shape;
    public final Modifier border;
    public final long backgroundColor;
    public final float alpha;
    public final long shadowColor;
    public final int flags;
    public final float radius;

    public ShapeComposable(Function0 shape, Modifier modifier, long j, float f, long j2, int i, float f2, int i2) {
        this.shape = shape;
        this.border = modifier;
        this.backgroundColor = j;
        this.alpha = f;
        this.shadowColor = j2;
        this.flags = i;
        this.radius = f2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The same flags are produced on every call, whatever changed since the last one.
        int $changed = SetFactory.updateChangedFlags(24625);
        ShapeContent.render(this.shape, this.border, this.backgroundColor, this.alpha, this.shadowColor, this.flags, this.radius, composer, $changed);
        return Unit.INSTANCE;
    }
}
