package unnamed;

/** Stand-in for the UI toolkit's delegating node: the first of its delegates. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
