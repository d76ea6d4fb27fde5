/*
 * Fluent builder contract: each with-method returns a builder to chain on, and build finishes the
 * configuration.
 */
package unnamed;

import java.util.function.Supplier;

public abstract interface ChainedBuilder {
    public abstract ChainedBuilder withSupplier(Supplier supplier);

    public abstract ChainedBuilder withCount(Integer argument);

    public abstract ChainedBuilder withText(String text);

    public abstract void build();
}
