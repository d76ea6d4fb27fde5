/*
 * Base context factory whose createState builds a new VariantRegistry from the fixed value 9 and
 * the given VariantConfig.
 */
package unnamed;

import java.util.EnumSet;

public final class ContextFactory extends BaseContextFactory {
    public ContextFactory(FactoryOwner owner, int i, EnumSet enumSet) {
        super(owner, i, enumSet);
    }

    @Override
    public final KeyedRegistry2 createState(VariantConfig variantConfig) {
        return new VariantRegistry(9, variantConfig);
    }
}
