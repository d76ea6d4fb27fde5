package unnamed;

/**
 * Stand-in for the UI toolkit's node-kind helper that tells a coordinator where its walk over the
 * nodes of a kind starts (ModifierNodeVisitor). The kinds' bits are in no file.
 */
public final class NodeKinds {
    private NodeKinds() {
    }

    public static int mask(int kind) {
        // Every call throws here; the toolkit's node kinds each simply carry their own bit mask.
        throw new IllegalStateException("NodeKinds.mask: the node kinds' bits are in no file");
    }
}
