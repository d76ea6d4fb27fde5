/*
 * Singleton Supplier whose constructor wraps a new FlagValues in an InstanceSupplier and whose get
 * returns that held FlagValues.
 */
package unnamed;

import java.util.function.Supplier;

public final class ThreadLocalFlag implements Supplier {
    public static final ThreadLocalFlag INSTANCE = new ThreadLocalFlag();
    public final InstanceSupplier holder;

    public ThreadLocalFlag() {
        FlagValues flagValues = new FlagValues();
        holder = new InstanceSupplier(flagValues);
    }

    public static boolean isEnabled() {
        FlagValues var0 = (FlagValues) INSTANCE.holder.value;
        // Unboxes the shared FlagValues.enabled value, so a null value throws
        // NullPointerException.
        return (Boolean) FlagValues.enabled.get();
    }

    @Override
    public final Object get() {
        return (FlagValues) holder.value;
    }
}
