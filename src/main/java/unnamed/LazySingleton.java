/*
 * Shares one lazily created EnabledFlagValues through a process-wide INSTANCE, both as a Supplier
 * and through the static isEnabled check.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazySingleton implements Supplier {

    public static final LazySingleton INSTANCE;
    public final LazyValue lazy;

    static {
        INSTANCE = new LazySingleton();
    }

    public LazySingleton() {
        final EnabledFlagValues enabledFlag = new EnabledFlagValues();
        lazy = new LazyValue(enabledFlag);
    }

    /**
     * Forces the lazy value, then reads EnabledFlagValues.ENABLED and unboxes its Boolean, so a
     * null there throws NullPointerException.
     */
    public static boolean isEnabled() {
        final EnabledFlagValues flag = (EnabledFlagValues) INSTANCE.lazy.getValue();
        return (Boolean) EnabledFlagValues.ENABLED.get();
    }

    @Override
    public final Object get() {
        return (EnabledFlagValues) lazy.getValue();
    }
}
