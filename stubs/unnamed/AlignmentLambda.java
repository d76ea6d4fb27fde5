package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's merged alignment lambdas (size, layout direction) -> offset.
 * Kind 15 is the alignment of a spaced arrangement's group
 * (spacedBy with an alignment): taken as the start alignment, 0 left-to-right and the whole free
 * space right-to-left. Kind 2 captures a HorizontalAlignment and places the group by it
 * (spacedBy(space, alignment)). Kind 23 is a vertical spacedBy's alignment: the top, 0 in either
 * direction.
 */
public final class AlignmentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public AlignmentLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public AlignmentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        if (kind == 23) {
            return 0;
        }
        if (kind == 2) {
            return ((HorizontalAlignment) captured).align(0, space, (LayoutDirection) layoutDirection);
        }
        return layoutDirection == LayoutDirection.Rtl ? space : 0;
    }
}
