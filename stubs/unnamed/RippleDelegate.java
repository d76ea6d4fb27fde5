package unnamed;

/**
 * Stand-in for the UI toolkit's delegating node that a themed ripple node attaches: it holds the
 * ripple node built for it (attachChild makes that node its delegate).
 */
public class RippleDelegate extends DelegatingNode {
    public <T extends ModifierNode> T attachChild(T node) {
        return delegate(node);
    }
}
