package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the UI toolkit's beyond-bounds layout scope handed to a search step: whether more
 * items lie past the current interval in the search direction.
 */
public final class BeyondBoundsScope {
    public final LazyLayoutNode node;
    public final Ref.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(LazyLayoutNode node, Ref.ObjectRef interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return node != null && node.hasMoreContent((BeyondBoundsInterval) interval.element, direction);
    }
}
