package unnamed;

/**
 * Type adapter for NodeValue items; all behaviour comes from the base class.
 */
public final class NodeItemBuffer extends TypeAdapterBase<NodeValue> {
}
