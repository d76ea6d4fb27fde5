package unnamed;

/**
 * Stand-in for the UI toolkit's layout modifier node: a modifier that measures its content (the
 * wrapped measurable) under the incoming constraints and reports its intrinsic sizes.
 */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, ConstraintsMeasurable measurable, long constraints);

    /**
     * Abstract here; the toolkit's LayoutModifierNode gives these four intrinsics default bodies.
     */
    int minIntrinsicWidth(ViewState2 scope, ConstraintsMeasurable measurable, int height);

    int minIntrinsicHeight(ViewState2 scope, ConstraintsMeasurable measurable, int width);

    int maxIntrinsicWidth(ViewState2 scope, ConstraintsMeasurable measurable, int height);

    int maxIntrinsicHeight(ViewState2 scope, ConstraintsMeasurable measurable, int width);
}
