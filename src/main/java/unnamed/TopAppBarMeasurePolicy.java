/*
 * Lays out a top app bar from three children whose node values are navigationIcon, actionIcons and
 * title. measure sizes the two icon groups first and gives the title the width they and the
 * horizontal content padding leave. It then derives the bar height from the title, spacing,
 * vertical padding and the offset read from scope, and hands all three placeables to a
 * PopupPlacement for positioning. The intrinsic methods sum or take maxima over all children.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TopAppBarMeasurePolicy implements LayoutMeasurePolicy {
    public final ScrolledOffset scope;
    public final VerticalArrangement titleVerticalArrangement;
    public final HorizontalAligner titleHorizontalAlignment;
    public final int titleBottomPadding;
    /**
     * Converted to pixels, spacing is the least content height in measure and the least result of
     * both max intrinsics.
     */
    public final float spacing;
    /**
     * Start and end padding narrow the title; top and bottom padding add to the bar height.
     */
    public final PaddingValues contentPadding;

    public TopAppBarMeasurePolicy(ScrolledOffset scope, VerticalArrangement style, HorizontalAligner theme, int maxLines, float spacing, PaddingValues contentPadding) {
        this.scope = scope;
        this.titleVerticalArrangement = style;
        this.titleHorizontalAlignment = theme;
        this.titleBottomPadding = maxLines;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
    }

    /**
     * Adds up every child's min intrinsic width, as if all children sat side by side; an empty
     * list gives 0.
     */
    @Override
    public final int minIntrinsicWidth(MeasureScope intrinsicScope, List list, int available) {
        int size = ((Collection) list).size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            sum += ((ConstraintsMeasurable) list.get(index)).minIntrinsicWidth(available);
        }
        return sum;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int size = ((Collection) list).size();
        int fallbackHeight = 0;
        for (int navIndex = 0; navIndex < size; navIndex++) {
            ConstraintsMeasurable navigationMeasurable = (ConstraintsMeasurable) list.get(navIndex);
            // Each search takes the first child whose node value matches and scans the whole list
            // from index 0; a missing navigationIcon reaches the last throw.
            if (ComposeUtilKt.objectEquals(ComposeHelpersKt.getNodeValue(navigationMeasurable), "navigationIcon")) {
                // The icons are measured first because their widths decide how much room the title
                // gets.
                Placeable placeable = navigationMeasurable.measure(PackedLayoutConstraints.copy(j, 0, 0, 0, 0, 14));
                Collection collection = (Collection) list;
                int actionsSize = collection.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    ConstraintsMeasurable actionsMeasurable = (ConstraintsMeasurable) list.get(actionsIndex);
                    if (ComposeUtilKt.objectEquals(ComposeHelpersKt.getNodeValue(actionsMeasurable), "actionIcons")) {
                        Placeable placeable2 = actionsMeasurable.measure(PackedLayoutConstraints.copy(j, 0, 0, 0, 0, 14));
                        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                        PaddingValues contentPadding = this.contentPadding;
                        float calculateStartPadding = PaddingModifierFunctions.calculateStartPadding(contentPadding, layoutDirection);
                        float calculateEndPadding = PaddingModifierFunctions.calculateEndPadding(contentPadding, measureScope.getLayoutDirection());
                        // At least the horizontal padding is reserved on the navigation side, e.g.
                        // a 0-wide icon still takes 16 px when that padding rounds to 16.
                        int max = Math.max(measureScope.roundToPx(AppBarDefaults.HorizontalPadding), placeable.width);
                        // Width left for the title between the icons and the paddings.
                        int availableSize;
                        // With unbounded width the title keeps the unbounded maximum; otherwise,
                        // e.g. max width 400, reserved navigation 48, actions 96 and paddings 8
                        // and 8 leave 240, and a negative result becomes 0.
                        if (PackedLayoutConstraints.getMaxWidth(j) == Integer.MAX_VALUE) {
                            availableSize = PackedLayoutConstraints.getMaxWidth(j);
                        } else {
                            int remaining = PackedLayoutConstraints.getMaxWidth(j) - max - placeable2.width - measureScope.roundToPx(calculateStartPadding) - measureScope.roundToPx(calculateEndPadding);
                            availableSize = remaining < 0 ? 0 : remaining;
                        }
                        int titleSize = collection.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            ConstraintsMeasurable titleMeasurable = (ConstraintsMeasurable) list.get(titleIndex);
                            if (ComposeUtilKt.objectEquals(ComposeHelpersKt.getNodeValue(titleMeasurable), "title")) {
                                // The title is measured with availableSize passed into constraints
                                // copied from j.
                                Placeable placeable3 = titleMeasurable.measure(PackedLayoutConstraints.copy(j, 0, availableSize, 0, 0, 12));
                                LayoutAlignmentLine baselineKey = AlignmentKeys.baseline;
                                // Integer.MIN_VALUE signals that the title has no baseline, in
                                // which case 0 is used.
                                int baseline = placeable3.get(baselineKey) != Integer.MIN_VALUE ? placeable3.get(baselineKey) : 0;
                                float offset = scope.value();
                                // A NaN offset counts as 0; otherwise it is rounded to whole
                                // pixels.
                                int offsetPx = Float.isNaN(offset) ? 0 : MathUtils.roundToInt(offset);
                                int bottomPx = measureScope.roundToPx(contentPadding.getBottom());
                                int topPx = measureScope.roundToPx(contentPadding.getTop());
                                // Content height is the larger of spacing and title height, plus
                                // top and bottom padding, e.g. spacing 56, title 40 and paddings 4
                                // and 4 give 64.
                                int max2 = Math.max(measureScope.roundToPx(spacing), placeable3.height) + bottomPx + topPx;
                                int layoutHeight;
                                // The offset applies only when height is bounded: 64 with offset
                                // -20 gives 44, while offset -100 gives -36, which falls back to
                                // 0.
                                if (PackedLayoutConstraints.getMaxHeight(j) == Integer.MAX_VALUE) {
                                    layoutHeight = max2;
                                } else {
                                    int offsetHeight = offsetPx + max2;
                                    layoutHeight = offsetHeight >= 0 ? offsetHeight : fallbackHeight;
                                }
                                int bottomPx2 = measureScope.roundToPx(contentPadding.getBottom());
                                int topPx2 = measureScope.roundToPx(contentPadding.getTop());
                                int startPx = measureScope.roundToPx(PaddingModifierFunctions.calculateStartPadding(contentPadding, measureScope.getLayoutDirection()));
                                int endPx = measureScope.roundToPx(PaddingModifierFunctions.calculateEndPadding(contentPadding, measureScope.getLayoutDirection()));
                                int maxWidth = PackedLayoutConstraints.getMaxWidth(j);
                                // The third argument is layoutHeight plus bottom padding minus top
                                // padding, e.g. 44 + 4 - 4 = 44; the layout always takes the full
                                // max width of j.
                                PopupPlacement popupPlacement = new PopupPlacement(placeable, startPx, bottomPx2 + layoutHeight - topPx2, placeable3, placeable2, j, endPx, this, baseline, max2);
                                return measureScope.layout(maxWidth, layoutHeight, EmptyMaps.EMPTY, popupPlacement);
                            }
                        }
                        // Reached when no child is the title; the next throw covers a missing
                        // actionIcons.
                        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Takes the largest min intrinsic height among children, or 0 for an empty list.
     */
    @Override
    public final int minIntrinsicHeight(MeasureScope intrinsicScope, List list, int available) {
        int size = ((Collection) list).size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            sum = Math.max(sum, ((ConstraintsMeasurable) list.get(index)).minIntrinsicHeight(available));
        }
        return sum;
    }

    /**
     * Returns the largest child max intrinsic width but never less than spacing in pixels; an
     * empty list yields just that minimum.
     */
    @Override
    public final int maxIntrinsicWidth(MeasureScope intrinsicScope, List list, int available) {
        int minPx = intrinsicScope.roundToPx(spacing);
        boolean empty = list.isEmpty();
        int fallback = 0;
        Integer largest;
        if (empty) {
            largest = null;
        } else {
            largest = ((ConstraintsMeasurable) list.get(0)).maxIntrinsicWidth(available);
            int size = list.size();
            int index = 1;
            int last = size - 1;
            // The loop runs from index 1 to the last index only when there are two or more
            // children.
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((ConstraintsMeasurable) list.get(index)).maxIntrinsicWidth(available);
                    if (candidate.compareTo(largest) > 0) {
                        largest = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(minPx, largest != null ? largest.intValue() : fallback);
    }

    /**
     * Same as maxIntrinsicWidth, over heights.
     */
    @Override
    public final int maxIntrinsicHeight(MeasureScope intrinsicScope, List list, int available) {
        int minPx = intrinsicScope.roundToPx(spacing);
        boolean empty = list.isEmpty();
        int fallback = 0;
        Integer largest;
        if (empty) {
            largest = null;
        } else {
            largest = ((ConstraintsMeasurable) list.get(0)).maxIntrinsicHeight(available);
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((ConstraintsMeasurable) list.get(index)).maxIntrinsicHeight(available);
                    if (candidate.compareTo(largest) > 0) {
                        largest = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(minPx, largest != null ? largest.intValue() : fallback);
    }
}
