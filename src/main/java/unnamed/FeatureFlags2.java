/*
 * Exposes one FlagValues held in a shared singleton, both as a Supplier and through isEnabled.
 * isEnabled returns the boolean read from FlagValues.FLAG.
 */
package unnamed;

import java.util.function.Supplier;

public final class FeatureFlags2 implements Supplier {
    public static final FeatureFlags2 INSTANCE = new FeatureFlags2();
    public final InstanceSupplier holder = new InstanceSupplier(new FlagValues());

    public FeatureFlags2() {
    }

    public static boolean isEnabled() {
        FlagValues values = (FlagValues) INSTANCE.holder.value;
        return (Boolean) FlagValues.FLAG.get();
    }

    @Override
    public final Object get() {
        return (FlagValues) this.holder.value;
    }
}
