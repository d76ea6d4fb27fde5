package unnamed;

/**
 * Stand-in for the UI toolkit's layout modifier node: a modifier node that measures its one
 * wrapped child under the incoming constraints (a packed long) and reports the result, placing the
 * child in the result's placement block.
 */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, ConstraintsMeasurable measurable, long constraints);
}
