/*
 * Holds, in final fields, everything the placement pass needs from one measure call: the policy
 * node, the child's packed content size, the final width and height, the measure scope and the
 * measured Placeable. invoke is the placement lambda and receives the placement scope as its only
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ScrollMeasurePolicy's placement block: places the measured child inside the animated size
 * (contentSize is the child's packed size, width and height the laid-out size). How the child is
 * aligned in that size is in no file.
 */
public final class ScrollPlacement implements Function1 {
    public final ScrollMeasurePolicy node;
    public final long contentSize;
    public final int width;
    public final int height;
    public final MeasureScope scope;
    public final Placeable placeable;

    public ScrollPlacement(ScrollMeasurePolicy node, long contentSize, int width, int height, MeasureScope scope, Placeable placeable) {
        this.node = node;
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new IllegalStateException("ScrollPlacement: the placement body is in no file");
    }
}
