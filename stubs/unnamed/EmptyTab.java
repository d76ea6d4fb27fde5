package unnamed;

/**
 * Stand-in for a UI toolkit modifier node without state, made by the stateless elements
 * NoneSerializer and EmptyState (which only check a reused node's type).
 */
public final class EmptyTab extends ModifierNode {
}
