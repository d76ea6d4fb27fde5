package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node under a merged shrunk name, as a deferred hit test
 * (DeferredInvocation) walks the node chain with it.
 */
public class LayoutSnapshot {
    /** The next node in the chain; the stand-in chain has none. */
    public LayoutSnapshot child;
}
