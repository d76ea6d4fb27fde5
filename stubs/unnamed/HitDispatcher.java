package unnamed;

/**
 * Stand-in for the UI toolkit's hit path tracker: ItemDiffer adds the nodes each pointer hit
 * (dispatch) and then has the event's changes dispatched along those paths (complete). The
 * stand-in layout's hit tests find no node (see NodeCoordinator), so there is no path to dispatch
 * along and no change is handled.
 */
public final class HitDispatcher {

    /**
     * This keeps no path, unlike the toolkit's tracker, which stores each pointer's hit nodes.
     */
    public void dispatch(long pointerId, HitTestResult hits, boolean prunePointers) {
    }

    public boolean complete(ScopedEffectHandler event, boolean isInBounds) {
        return false;
    }
}
