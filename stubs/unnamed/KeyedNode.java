package unnamed;

/**
 * Stand-in for the UI toolkit's traversable node: a modifier node with a traverse key, by which
 * nodes of one kind find their ancestors and descendants of the same key.
 */
public interface KeyedNode {
    Object key();
}
