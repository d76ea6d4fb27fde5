/*
 * Builds ripple delegates, each carrying one RippleElement child made from the given inputs, and
 * exposes a shared linear TweenSpec.
 */
package unnamed;

public abstract class ContainerFactory {
    public static final TweenSpec defaultSpec = new TweenSpec(15, 0, Easings.Linear);

    public static final RippleDelegate create(InputSource source, boolean bounded, float radius, ValueHolder11 holder, ReconcileEffect effect) {
        RippleDelegate delegate = new RippleDelegate();
        delegate.attachChild(new RippleElement(source, bounded, radius, holder, effect));
        return delegate;
    }
}
