/*
 * Passes the parameters to PayloadWrapper with a false flag, then binds the target through their
 * registry once, at construction.
 */
package unnamed;

public final class LazyBinding extends PayloadWrapper {
    public final BindingTarget binding;

    public LazyBinding(BindingTarget bindingTarget, EcDomainParameters bindingFactory) {
        super(bindingFactory, false);
        this.binding = EcDomainParameters.bind(bindingFactory.registry, bindingTarget);
    }
}
