package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Stand-in for the UI toolkit's row and column measure policies: children are measured one after
 * another along the main axis (wrapping their content), placed by the arrangement and aligned on
 * the cross axis by the alignment (a VerticalAlignment in a row, a HorizontalAlignment in a
 * column). Weights are not applied.
 */
public final class LinearPolicy implements RowMeasurePolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int maxMain = row ? PackedLayoutConstraints.maxWidth(constraints) : PackedLayoutConstraints.maxHeight(constraints);
        int maxCross = row ? PackedLayoutConstraints.maxHeight(constraints) : PackedLayoutConstraints.maxWidth(constraints);
        int minMain = row ? PackedLayoutConstraints.minWidth(constraints) : PackedLayoutConstraints.minHeight(constraints);
        int minCross = row ? PackedLayoutConstraints.minHeight(constraints) : PackedLayoutConstraints.minWidth(constraints);
        float spacing = arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).spacing()
                : arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).spacing() : 0.0f;
        int spacingPx = scope.roundToPx(spacing);
        Placeable[] placeables = new Placeable[n];
        int[] sizes = new int[n];
        int used = 0;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            int remaining = maxMain == PackedLayoutConstraints.INFINITY ? PackedLayoutConstraints.INFINITY : Math.max(maxMain - used, 0);
            long childConstraints = row ? PackedLayoutConstraints.create(0, remaining, 0, maxCross) : PackedLayoutConstraints.create(0, maxCross, 0, remaining);
            Placeable placeable = ((ConstraintsMeasurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            sizes[i] = row ? placeable.getWidth() : placeable.getHeight();
            used += sizes[i] + (i < n - 1 ? spacingPx : 0);
            cross = Math.max(cross, row ? placeable.getHeight() : placeable.getWidth());
        }
        int mainSize = Math.max(used, minMain);
        if (maxMain != PackedLayoutConstraints.INFINITY) {
            mainSize = Math.min(mainSize, maxMain);
        }
        int crossSize = Math.max(cross, minCross);
        if (maxCross != PackedLayoutConstraints.INFINITY) {
            crossSize = Math.min(crossSize, maxCross);
        }
        int[] positions = new int[n];
        LayoutDirection direction = scope.getLayoutDirection();
        if (row && arrangement instanceof HorizontalArrangement) {
            ((HorizontalArrangement) arrangement).arrange(scope, mainSize, sizes, direction, positions);
        } else if (!row && arrangement instanceof VerticalArrangement) {
            ((VerticalArrangement) arrangement).arrange(scope, mainSize, sizes, positions);
        } else {
            ArrangementValue.START.arrange(scope, mainSize, sizes, positions);
        }
        int width = row ? mainSize : crossSize;
        int height = row ? crossSize : mainSize;
        final int crossSpace = crossSize;
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            Binding binding = (Binding) placementScope;
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                int offset = 0;
                // Every child gets the policy's alignment. Per-child align and alignBy modifiers
                // are not read here, unlike Compose's Row and Column, where they override it for
                // that child.
                if (row && alignment instanceof VerticalAlignment) {
                    offset = ((VerticalAlignment) alignment).align(p.getHeight(), crossSpace);
                } else if (!row && alignment instanceof HorizontalAlignment) {
                    offset = ((HorizontalAlignment) alignment).align(p.getWidth(), crossSpace, direction);
                }
                if (row) {
                    Binding.place(binding, p, positions[i], offset);
                } else {
                    Binding.place(binding, p, offset, positions[i]);
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearPolicy && ((LinearPolicy) other).row == row
                && java.util.Objects.equals(((LinearPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((LinearPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, arrangement, alignment);
    }
}
