package unnamed;

/**
 * Stand-in for the UI toolkit's owner lookup of an attached node (requireOwner): the host view it
 * is attached under.
 */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object ownerOf(ModifierNodeHandle node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
