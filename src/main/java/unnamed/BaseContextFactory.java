/*
 * Abstract factory holding its owner, a count and a flag set; subclasses build a state registry
 * for each variant config.
 */
package unnamed;

import java.util.EnumSet;

/**
 * A factory under its owner, with a count and a set of flags; createState makes the registry that
 * holds its state (ContextFactory makes a VariantRegistry).
 */
public abstract class BaseContextFactory {
    public final FactoryOwner owner;
    public final int count;
    /**
     * A raw EnumSet stored as passed, not copied, so later changes made by the caller are visible
     * here.
     */
    public final EnumSet flags;

    public BaseContextFactory(FactoryOwner owner, int count, EnumSet flags) {
        this.owner = owner;
        this.count = count;
        this.flags = flags;
    }

    public abstract KeyedRegistry2 createState(VariantConfig variantConfig);
}
