package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node that carries a listener: TabImplProvider's element
 * makes it with none and removes the one it holds on update; TabWrapper's element checks a node's
 * type against it.
 */
public class TabImpl extends ModifierNode {
    public Listener listener;

    /** Stops telling the listener; the node holds it no more. */
    public void removeListener(Listener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }
}
