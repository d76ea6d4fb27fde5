package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for the UI toolkit's semantics node with its adjusted bounds, as the content capture
 * manager keeps it by node id: getNode().info.registry holds the node's semantics values by key.
 */
public final class ViewNodeHolder {
    private final Node node;

    public ViewNodeHolder(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }

    /** The semantics node: its merged semantics configuration. */
    public static final class Node {
        public final Info info = new Info();
    }

    /** The semantics configuration: values by property key. */
    public static final class Info {
        public final MutableScatterMap registry = new MutableScatterMap();
    }
}
