package unnamed;

/**
 * Stand-in for the UI toolkit runtime's helper that takes the movable content at the slot editor's
 * current group out of a composition as a state the parent context keeps (PassthroughProcessor
 * releases it that way). The stand-in composer never queues or replays change lists, so nothing
 * reaches this.
 */
public final class BindingFactory {
    private BindingFactory() {
    }

    public static ChildHolder create(ControlledSession session, ChildKey reference, SlotEditor slots, Object applier) {
        throw new IllegalStateException("extracting movable content at the current group is in no file");
    }
}
