package unnamed;

/**
 * Stand-in for the UI toolkit style engine's outer style node: the ancestor that a style's inner
 * layout node (PaddedStyleNode) finds by the traverse key "StyleOuterNode", links itself to as
 * owner, and reads its resolved values from. The style engine that fills the values is in no file:
 * this stand-in resolves none, so every value reads as not set.
 */
public class StyleOuterNode extends ModifierNode implements Selectable {
    public ModifierNode owner;
    /** The style a StyleElementNode runs here, and the style state it runs with. */
    public ChangeCallback style;
    public MutableStyleState styleState;

    public StyleOuterNode() {
    }

    public StyleOuterNode(MutableStyleState styleState, ChangeCallback style) {
        this.styleState = styleState;
        this.style = style;
    }

    @Override
    public Object getProviderKey() {
        return "StyleOuterNode";
    }

    /** Runs the style again for the owner (force: even if nothing changed); nothing is resolved here. */
    public void refresh(boolean force) {
    }

    /** The values that the style resolved for the given phase. */
    public static StyleValues resolveValues(StyleOuterNode node, int phase) {
        return new StyleValues();
    }
}
