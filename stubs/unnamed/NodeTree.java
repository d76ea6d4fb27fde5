package unnamed;

/**
 * Stand-in for the UI toolkit's node-tree helpers (findNearestAncestor over traversable nodes).
 */
public class NodeTree {
    /** The nearest ancestor of the node whose traverse key is the key, or null. */
    public static Object findAncestor(ModifierNode node, Object key) {
        for (ModifierNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof Selectable && key.equals(((Selectable) ancestor).getProviderKey())) {
                return ancestor;
            }
        }
        return null;
    }

    /** findAncestor as the node it is (PaddedStyleNode's lookup of its outer style node). */
    public static ModifierNode findByKey(ModifierNode node, Object key) {
        return (ModifierNode) findAncestor(node, key);
    }
}
