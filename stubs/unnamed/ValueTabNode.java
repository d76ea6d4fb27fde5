package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node that carries a value for its layout (a layout id /
 * parent data): ValueModifierElement sets it on creation and on update.
 */
public final class ValueTabNode extends ModifierNode {
    public NodeValue value;
}
