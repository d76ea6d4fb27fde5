package unnamed;

/**
 * Stand-in for the UI toolkit's pointer input modifier node as ModifierNodeVisitor asks it:
 * whether it intercepts its children's out-of-bounds events (handle) and whether it takes the hit
 * for its siblings too (interceptsHit).
 */
public interface TraversableNode {
    boolean handle();

    boolean interceptsHit();
}
