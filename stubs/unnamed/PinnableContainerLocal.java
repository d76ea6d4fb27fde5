package unnamed;

/**
 * Stand-in for the UI toolkit's pinnable-container composition local as a modifier node reads it
 * (currentValueOf(node, local)). No lazy layout provides a container in this stand-in, so the
 * read gives null and a focused node pins nothing.
 */
public final class PinnableContainerLocal {
    public static final PinnableContainerLocal INSTANCE = new PinnableContainerLocal();

    private PinnableContainerLocal() {
    }

    public static PinnedHandle currentValueOf(ModifierNode node, PinnableContainerLocal local) {
        return null;
    }
}
