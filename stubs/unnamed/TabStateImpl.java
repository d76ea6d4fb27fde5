package unnamed;

/**
 * Stand-in for a UI toolkit modifier node made by EmptyContent with every constructor argument
 * left at its default (mask 15); its state is in no file.
 */
public final class TabStateImpl extends ModifierNode {
    public TabStateImpl(int value, Object state, int defaults) {
    }
}
