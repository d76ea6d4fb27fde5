package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's merged alignment lambdas (size, layout direction) -> offset.
 * Kind 15, the only one constructed, is the alignment of a spaced arrangement's group
 * (spacedBy with an alignment): taken as the start alignment, 0 left-to-right and the whole free
 * space right-to-left.
 */
public final class AlignmentLambda implements Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        return layoutDirection == LayoutDirection.Rtl ? space : 0;
    }
}
