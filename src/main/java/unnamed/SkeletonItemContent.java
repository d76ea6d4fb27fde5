/*
 * List-item content that draws one skeleton row per invocation. It forwards leading and
 * trailingAlpha to SharedUtils.skeletonRow with the composer and a changed value of 0; scope and
 * the incoming changed flags are not passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of SharedUtils.addSkeletonItems: one skeleton row with the given leading style and
 * trailing alpha. position (0 middle, 1 first, 2 last, 3 only) is kept; how it shapes the item is
 * in no file.
 */
public final class SkeletonItemContent implements Function3<Object, Object, Object, Object> {
    public final SizeClass leading;
    public final int position;
    /**
     * A boxed Float, so it can be null; it is passed through unchanged.
     */
    public final Float trailingAlpha;

    public SkeletonItemContent(SizeClass leading, int position, Float trailingAlpha) {
        this.leading = leading;
        this.position = position;
        this.trailingAlpha = trailingAlpha;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // lines and headline width take their defaults (bits 2 and 4); the row skips itself.
        SharedUtils.skeletonRow(leading, 0, 0.0f, trailingAlpha, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
