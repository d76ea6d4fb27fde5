/*
 * Stores the ProxyTarget that subclasses forward to, fixed at construction.
 */
package unnamed;

/** Base of a proxy over a target (ProxyHolder passes it the target). */
public abstract class ProxyBase {
    public final ProxyTarget target;

    protected ProxyBase(ProxyTarget target) {
        this.target = target;
    }
}
