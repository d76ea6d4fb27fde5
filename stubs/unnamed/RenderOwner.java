package unnamed;

/**
 * Stand-in for the UI toolkit's layout node whose placement OffsetAdjuster runs: placement is the
 * node's alignment, which the placement reads only for a null check (its arithmetic is inlined
 * there, placing at the start of the free space). No file builds one.
 */
public final class RenderOwner {
    public final Object placement;

    public RenderOwner(Object placement) {
        this.placement = placement;
    }
}
