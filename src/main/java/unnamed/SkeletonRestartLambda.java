/*
 * Captures every argument of one skeletonRow call so the row can be drawn again later. invoke
 * replays them with the composer it is given and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SharedUtils.skeletonRow: calls it again with the last arguments. */
public final class SkeletonRestartLambda implements Function2<Object, Object, Object> {
    public final SizeClass style;
    public final int lines;
    public final float width;
    public final Float alpha;
    public final int changed;
    public final int defaults;

    public SkeletonRestartLambda(SizeClass style, int lines, float width, Float alpha, int changed, int defaults) {
        this.style = style;
        this.lines = lines;
        this.width = width;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before it goes through SetFactory.updateChangedFlags; for
        // example, a stored 6 becomes 7. defaults is passed back unchanged.
        SharedUtils.skeletonRow(style, lines, width, alpha, (Composer) composer,
                SetFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
