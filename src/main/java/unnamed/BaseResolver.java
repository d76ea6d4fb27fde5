/*
 * Keeps four values fixed at construction in public final fields for subclasses and callers to
 * read; its only behaviour is the abstract resolve.
 */
package unnamed;

import java.util.Set;

/**
 * A resolver with its source, a count, its options and a set; resolve makes the registry for a
 * variant config (DelegatingResolver hands it to the resolver it wraps).
 */
public abstract class BaseResolver {
    public final ResolverSource source;
    public final int count;
    public final ResolverOptions options;
    /**
     * A raw Set, so the compiler checks no element type.
     */
    public final Set set;

    public BaseResolver(ResolverSource source, int count, ResolverOptions options, Set set) {
        this.source = source;
        this.count = count;
        this.options = options;
        this.set = set;
    }

    public abstract KeyedRegistry2 resolve(VariantConfig variantConfig);
}
