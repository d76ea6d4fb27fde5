/*
 * A two-method callback contract: one call passes the owner scope, the other takes no arguments.
 */
package unnamed;

/**
 * A modifier node told its owner once it has one (setOwner) and when it starts (onStart);
 * ContentFragment hands both on to its ancestors of its traversal key.
 */
public interface OwnerAwareNode {
    void setOwner(OwnerScope owner);

    void onStart();
}
