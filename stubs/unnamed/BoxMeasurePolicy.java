package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Stand-in for the UI toolkit's box measure policy: children are stacked, the box takes the
 * largest child's size (within the constraints) and each child is placed by the two-dimensional
 * alignment; with propagateMinConstraints the children get the box's minimum size too.
 */
public final class BoxMeasurePolicy implements BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        long childConstraints = propagateMinConstraints ? constraints
                : PackedLayoutConstraints.create(0, PackedLayoutConstraints.maxWidth(constraints), 0, PackedLayoutConstraints.maxHeight(constraints));
        Placeable[] placeables = new Placeable[n];
        int width = PackedLayoutConstraints.minWidth(constraints);
        int height = PackedLayoutConstraints.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            // Every child is measured with the same constraints here, unlike Compose, which
            // measures children marked matchParentSize only after the others, at the box's size.
            Placeable placeable = ((ConstraintsMeasurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            width = Math.max(width, placeable.getWidth());
            height = Math.max(height, placeable.getHeight());
        }
        final int boxWidth = width;
        final int boxHeight = height;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(boxWidth, boxHeight, Collections.emptyMap(), placementScope -> {
            Binding binding = (Binding) placementScope;
            for (Placeable p : placeables) {
                int x = 0;
                int y = 0;
                // An alignment that is not an AlignmentBias leaves every child at the top-left
                // corner in this stub, unlike Compose, which places children with any Alignment.
                if (alignment instanceof AlignmentBias) {
                    long size = ((long) p.getWidth() << 32) | (p.getHeight() & 0xFFFFFFFFL);
                    long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
                    long offset = ((AlignmentBias) alignment).align(size, space, direction);
                    x = (int) (offset >> 32);
                    y = (int) offset;
                }
                Binding.place(binding, p, x, y);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints
                && java.util.Objects.equals(((BoxMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
