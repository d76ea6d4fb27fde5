package unnamed;

/** Stand-in for the navigation library's node: type, id, name and handler. */
public final class NavNode {
    public final String type;
    public final NodeId id;
    public final String name;
    public final NodeHandler handler;

    public NavNode(String type, NodeId id, String name, NodeHandler handler) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.handler = handler;
    }
}
