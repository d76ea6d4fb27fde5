/*
 * An immutable tree node made of an id, metadata and a list of children. copy builds a new node
 * and always keeps the original id.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * A node of the tree NetworkUiKt.updateNode/removeNode rebuild: its id, its metadata and its
 * children (another class than the folder TreeNode). Its other fields are in no file.
 */
public final class IdTreeNode {
    public final UUID id;
    public final NodeMetadata metadata;
    public final List children;

    public IdTreeNode(UUID id, NodeMetadata metadata, List children) {
        this.id = id;
        this.metadata = metadata;
        this.children = children;
    }

    /**
     * The data-class copy as the callers use it: metadata and children are taken from the
     * arguments unless their mask bits (32, 8192) are set; the other arguments are unused here.
     */
    public static IdTreeNode copy(IdTreeNode node, Object first, NodeMetadata metadata, List children, Object last, int mask) {
        // A set bit keeps the node's own value. Mask 32 keeps the metadata and 8192 keeps the
        // children, so mask 8224 gives a node with the same values, while mask 0 takes both from
        // the arguments.
        return new IdTreeNode(node.id, (mask & 32) != 0 ? node.metadata : metadata, (mask & 8192) != 0 ? node.children : children);
    }
}
