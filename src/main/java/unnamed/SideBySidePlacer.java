/*
 * Placement lambda that puts two measured children on one row: leading at x 0 and trailing at x
 * leadingWidth, both at y 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LayoutPolicy's placement of a leading child and the rest beside it: the leading one at the
 * start, the other after the leading width.
 */
public final class SideBySidePlacer implements Function1 {
    public final Placeable leading;
    public final Placeable trailing;
    public final int leadingWidth;

    public SideBySidePlacer(Placeable leading, Placeable trailing, int leadingWidth) {
        this.leading = leading;
        this.trailing = trailing;
        this.leadingWidth = leadingWidth;
    }

    @Override
    public Object invoke(Object scope) {
        Binding binding = (Binding) scope;
        Binding.place(binding, this.leading, 0, 0);
        // With leadingWidth 120, the trailing child starts at x 120, just past the leading one. A
        // value smaller than the leading child's real width makes the two overlap.
        Binding.place(binding, this.trailing, this.leadingWidth, 0);
        return Unit.INSTANCE;
    }
}
