/*
 * Base for handlers that work through a delegate: subclasses must supply getDelegate and resolve,
 * and may override the attach, accepts and enabled defaults.
 */
package unnamed;

/**
 * A handler that works through a delegate (TypedDelegate extends it; the build's DelegatingHandler
 * is another class, a builder over options). By default it accepts no delegate, is not enabled and
 * resolves nothing.
 */
public abstract class DelegatingHandler2 {

    /**
     * Does nothing unless overridden.
     */
    public void attach(AttachTarget attachTarget) {
    }

    public boolean accepts(HandlerDelegate handlerDelegate) {
        return false;
    }

    public abstract HandlerDelegate getDelegate();

    public boolean isEnabled() {
        return false;
    }

    public abstract ResolvedValue resolve(ResolveRequest resolveRequest);
}
