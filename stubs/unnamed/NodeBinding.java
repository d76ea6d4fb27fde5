package unnamed;

/**
 * Stand-in for the UI toolkit's subcomposition: a composition under a parent composition context
 * (BaseSessionNode) applying through an applier (HostGraphics).
 */
public final class NodeBinding {
    /**
     * Only these two references are kept; unlike the toolkit's subcomposition, nothing here
     * composes, applies changes or can be disposed.
     */
    public final BaseSessionNode parent;
    public final HostGraphics applier;

    public NodeBinding(BaseSessionNode parent, HostGraphics applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
