package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the modifier element of SizedRowContent's second row (SizedRowSpacingElement): it keeps the
 * row's placement holder and the draw callback (ColorDrawBehindLambda kind 1); its node is in no file.
 */
public final class SizedRowSpacingElement extends LayoutElements.Base {
    public final PlacementHolder spacing;
    public final Function1 callback;

    public SizedRowSpacingElement(PlacementHolder spacing, Function1 callback) {
        this.spacing = spacing;
        this.callback = callback;
    }

    @Override
    Object[] values() {
        return new Object[]{spacing, callback};
    }
}
