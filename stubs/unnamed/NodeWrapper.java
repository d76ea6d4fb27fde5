package unnamed;

/**
 * Stand-in for the resource library's XML node wrapper, as the shrunk code builds it
 * (new NodeWrapper(node, kind)); XmlElementNode is the element form.
 */
public class NodeWrapper {
    public final Object node;
    public final int kind;

    public NodeWrapper(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
