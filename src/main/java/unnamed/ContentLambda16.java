/*
 * Restart callback that re-invokes ContentComposables.content with the captured modifier, time
 * range, count and scale when the composer calls it; the padding constructor argument is not
 * stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda16 implements Function2 {
    public final Modifier shape;
    public final long startMillis;
    public final long endMillis;
    public final int count;
    public final float scale;

    public ContentLambda16(final Modifier shape, final long startMillis, final long endMillis, final int count, final float scale, final int padding) {
        this.shape = shape;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.count = count;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        ContentComposables.content(this.shape, this.startMillis, this.endMillis, this.count, this.scale, (Composer)o, SetFactory.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
