package unnamed;

/**
 * Stand-in for the UI toolkit runtime's change-list helper that, after movable content is placed,
 * walks the slot editor back up to the parent of a group (moving the applier up past each node
 * group it leaves). The stand-in composer never queues or replays change lists, so nothing reaches
 * this.
 */
public final class ScopeOperations {
    private ScopeOperations() {
    }

    public static void apply(SlotEditor slots, NodeApplier applier, int index) {
        throw new UnsupportedOperationException("change lists are not replayed by this composer");
    }
}
