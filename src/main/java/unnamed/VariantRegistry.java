/*
 * A KeyedRegistry2 that also keeps a VariantConfig; the kind goes to the superclass, and config
 * never changes after construction.
 */
package unnamed;

/** A registry of the given store kind that keeps the variant config it was made for (ContextFactory). */
public final class VariantRegistry extends KeyedRegistry2 {
    public final VariantConfig config;

    public VariantRegistry(int kind, VariantConfig config) {
        super(kind);
        this.config = config;
    }
}
