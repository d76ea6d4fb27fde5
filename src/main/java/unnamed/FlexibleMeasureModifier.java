/*
 * Layout modifier node that measures its single child with the incoming constraints and reports a
 * layout exactly the child's size. Placement is handed to a SwitchLambda3 built from this node and
 * the measured child.
 */
package unnamed;

public final class FlexibleMeasureModifier extends ModifierNode implements LayoutNodeModifier {
    public float offsetX;
    public float offsetY;
    public boolean relative;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureContext, ConstraintsMeasurable measurable, long n) {
        final Placeable placedItem = measurable.measure(n);
        final int width = placedItem.width;
        final int height = placedItem.height;
        final SwitchLambda3 f = new SwitchLambda3(3, this, placedItem);
        return measureContext.layout(width, height, java.util.Collections.emptyMap(), f);
    }
}
