/*
 * Measure policy that stacks every child at the origin. Each child is measured with loose
 * constraints, and the layout takes the larger of the parent's minimum and the biggest child in
 * each dimension. The placement block reads the alpha state and then puts every child at (0, 0).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * ComposeHelpersKt.FadingBox's measure policy (remembered per alpha state): the content is stacked
 * at the top start, the box takes the largest child's size, and the children are placed with the
 * animated alpha read at placement (the stand-in layout draws no layers, so the alpha is not drawn).
 */
public final class lyh implements LayoutMeasurePolicy {
    public final State alpha;

    public lyh(State alpha) {
        this.alpha = alpha;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        // Minimums are zero and maximums are the parent's, so a child smaller than the parent's
        // minimum keeps its own size instead of being stretched.
        long childConstraints = PackedLayoutConstraints.create(0, PackedLayoutConstraints.maxWidth(constraints), 0, PackedLayoutConstraints.maxHeight(constraints));
        Placeable[] placeables = new Placeable[n];
        // Starting from the parent's minimum keeps the result inside the lower bounds: a minimum
        // of 100x0 with children 80x40 and 120x30 gives 120x40.
        int width = PackedLayoutConstraints.minWidth(constraints);
        int height = PackedLayoutConstraints.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            Placeable placeable = ((ConstraintsMeasurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            width = Math.max(width, placeable.getWidth());
            height = Math.max(height, placeable.getHeight());
        }
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            alpha.getValue();
            // Children are placed in measure order from the placeables array filled by the loop
            // above.
            for (Placeable p : placeables) {
                Binding.place((Binding) placementScope, p, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
