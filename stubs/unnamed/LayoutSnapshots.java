package unnamed;

/** Stand-in for the UI toolkit's node-chain helpers as DeferredInvocation reaches them. */
public final class LayoutSnapshots {
    private LayoutSnapshots() {
    }

    /**
     * The next node after the given one that is of the given kind, or null when the chain has none
     * (the stand-in nodes carry no kind, so none is found).
     */
    public static LayoutSnapshot withVersion(LayoutSnapshot node, int kind) {
        return null;
    }
}
