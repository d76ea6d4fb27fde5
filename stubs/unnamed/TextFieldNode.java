package unnamed;

/**
 * Stand-in for the UI toolkit's text field semantics node (ContentLambda kind 25, its set-selection
 * action): the offset mapping of the visual transformation, whether selection is enabled, the
 * current value, the selection manager and the field's state (its onValueChange).
 */
public final class TextFieldNode {
    public final OffsetMapping offsetMapping;
    public final boolean selectionEnabled;
    public final TextFieldValue value;
    public final SelectionManager selectionManager;
    public final LayoutState textState;

    public TextFieldNode(OffsetMapping offsetMapping, boolean selectionEnabled, TextFieldValue value, SelectionManager selectionManager,
            LayoutState textState) {
        this.offsetMapping = offsetMapping;
        this.selectionEnabled = selectionEnabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.textState = textState;
    }
}
