/*
 * Layout modifier that fixes the child's width to a fraction of an integer state value and leaves
 * height to the incoming constraints. The child is measured once, and the layout takes the child's
 * measured size.
 */
package unnamed;

public final class FractionalWidthModifier extends ModifierNode implements LayoutNodeModifier {
    public float fraction;

    public ParcelableIntState fractionState;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ConstraintsMeasurable measurable, long constraints) {
        State fractionValue = fractionState;
        // Integer.MAX_VALUE means no fixed width, used when there is no state or the state holds
        // that value; otherwise, for example, 300 with fraction 0.5 rounds to 150.
        int targetWidth = fractionValue != null && ((Number)fractionValue.getValue()).intValue() != Integer.MAX_VALUE
            ? Math.round(((Number)fractionValue.getValue()).floatValue() * fraction)
            : Integer.MAX_VALUE;

        int width = targetWidth != Integer.MAX_VALUE ? targetWidth : PackedLayoutConstraints.minWidth(constraints);
        int height = PackedLayoutConstraints.minHeight(constraints);

        int maxWidth = targetWidth != Integer.MAX_VALUE ? targetWidth : PackedLayoutConstraints.maxWidth(constraints);
        // A fixed width becomes both the minimum and the maximum, while the height bounds pass
        // through unchanged.
        long postConstraints = PackedConstraintsHelpers.create(width, maxWidth, height, PackedLayoutConstraints.maxHeight(constraints));

        Placeable measurable2 = measurable.measure(postConstraints);

        int w = measurable2.width;
        int h = measurable2.height;

        PlaceAtOriginLambda placementAction = new PlaceAtOriginLambda(measurable2, 9);

        return measureScope.layout(w, h, kotlin.collections.MapsKt.emptyMap(), placementAction);
    }
}
