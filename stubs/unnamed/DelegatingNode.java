package unnamed;

/** Stand-in for the UI toolkit's delegating node: the first of its delegates. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** Adds node as this node's newest delegate (the others chain on through child), attaching it if this node is attached. */
    public <T extends ModifierNode> T delegate(T node) {
        // Nothing is checked here, whereas the toolkit throws when the node is already attached or
        // already delegated.
        node.node = this;
        node.child = this.delegate;
        this.delegate = node;
        if (isAttached) {
            node.isAttached = true;
            node.onAttach();
        }
        return node;
    }

    /** Removes node from this node's delegates, detaching it if it is attached. */
    public void undelegate(ModifierNode node) {
        if (this.delegate == node) {
            this.delegate = node.child;
        } else {
            for (ModifierNode d = this.delegate; d != null; d = d.child) {
                if (d.child == node) {
                    d.child = node.child;
                    break;
                }
            }
        }
        node.child = null;
        if (node.isAttached) {
            node.onDetach();
            node.isAttached = false;
        }
    }
}
