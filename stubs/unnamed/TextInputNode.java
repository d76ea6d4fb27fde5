package unnamed;

/**
 * Stand-in for the UI toolkit's text input modifier node as starting input reads it
 * (PipelineStage kind 0): the field's state and its selection manager; the view configuration is
 * read from its composition locals. Null until whoever builds the node sets them.
 */
public final class TextInputNode extends ModifierNode {
    public LayoutState firstValue;
    public SelectionManager secondValue;
}
