package unnamed;

/** Stand-in for the navigation library's node id. */
public final class NodeId {
    public final int value;

    public NodeId(int value) {
        this.value = value;
    }
}
