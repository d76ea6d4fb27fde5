package unnamed;

/**
 * Stand-in for the UI toolkit's ripple modifier node: the color producer it draws its ripple with
 * (Color.UNSPECIFIED when the node gives none), the interaction source, bounds and radius its
 * ripple delegate is made with, the delegate it holds while ripple settings exist, and the flags
 * that choose the parts of its strategy key (ReconcileEffect).
 */
public abstract class RippleNode extends DelegatingNode {
    public Clock colorProducer;
    public InputSource source;
    public boolean bounded;
    public float radius;
    public RippleDelegate delegateNode;
    public boolean layerEnabled;
    public boolean overlayEnabled;
    public boolean tintEnabled;
    public boolean shapeEnabled;

    /** Makes node one of this node's delegates. */
    public void attachChild(ModifierNode node) {
        delegate(node);
    }

    /** Removes node from this node's delegates. */
    public void detachChild(ModifierNode node) {
        undelegate(node);
    }
}
