package unnamed;

/**
 * Stand-in for the UI toolkit's delegating node: a node whose delegates form a chain from
 * firstChild (linked through child).
 */
public abstract class ChildAggregateNode extends ModifierNode {
    public ModifierNode firstChild;
}
