package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node that keeps a window insets value (ValueNodeElement
 * makes it and pushes a changed value into it, then invalidates it).
 */
public class ValueNode extends ModifierNode {
    public ArrangementHelper value;

    public ValueNode(ArrangementHelper value) {
        this.value = value;
    }

    /** Asks for the node to be measured and drawn again; the stand-in node is neither, so nothing is redone. */
    public void invalidate() {
    }
}
