/*
 * A resolver that keeps the source, count, options and set it was built with, but passes every
 * resolve call straight to the wrapped delegate.
 */
package unnamed;

import java.util.Set;

public final class DelegatingResolver extends BaseResolver {
    public final BaseResolver delegate;

    public DelegatingResolver(final BaseResolver delegate, final ResolverSource source, final int n, final ResolverOptions resolverOptions, final Set set) {
        super(source, n, resolverOptions, set);
        this.delegate = delegate;
    }

    @Override
    public final KeyedRegistry2 resolve(final VariantConfig variantConfig) {
        return this.delegate.resolve(variantConfig);
    }
}
