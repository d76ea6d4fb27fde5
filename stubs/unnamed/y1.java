package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in under its shrunk name for a merged lambda class of the shrunk app: kind picks the body.
 * Kind 15 is LayoutRectNode's rect callback (the node and its LayoutBoundsHolder holder); no case body is in any
 * file, so invoking one throws.
 */
public final class y1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new IllegalStateException("y1 kind " + this.kind + ": its body is in no file");
    }
}
