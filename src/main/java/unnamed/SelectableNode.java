/*
 * A one-method interface: attach hands an OwnerScope to the implementing node.
 */
package unnamed;

/**
 * The ancestor node a ContentFragment finds by its traversal key: it takes the fragment's owner.
 */
public interface SelectableNode {
    void attach(OwnerScope owner);
}
