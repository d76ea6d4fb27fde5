package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged lambda class of the UI toolkit's lazy grid (kind 24: the default item
 * span, LazyGridIntervalContent.STATE_FACTORY). Its body is in no file.
 */
public final class GridSpanLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        // Always throws, while the UI toolkit's default item span gives every item a span of one.
        throw new IllegalStateException("GridSpanLambda kind " + kind + ": body in no file");
    }
}
