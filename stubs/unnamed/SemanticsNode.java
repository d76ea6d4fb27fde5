package unnamed;

/**
 * Stand-in for the UI toolkit's semantics node: the configuration (property values by key) that
 * the node's semantics blocks filled.
 */
public final class SemanticsNode {
    public final PropertyReceiver config;

    public SemanticsNode(PropertyReceiver config) {
        this.config = config;
    }
}
