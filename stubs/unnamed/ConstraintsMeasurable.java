package unnamed;

/**
 * Stand-in for the UI toolkit's measurable: a child that can be measured once under constraints
 * (a packed long) into a Placeable, and asked for its intrinsic sizes first.
 */
public interface ConstraintsMeasurable extends MeasurableItem {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The data the child's modifiers give its parent (a LayoutIdParentData for a tagged child); none by default. */
    default Object getParentData() {
        return null;
    }

    /** getParentData under the name SizeModifierWrapper calls. */
    default Object parentData() {
        return getParentData();
    }
}
