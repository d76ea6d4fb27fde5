/*
 * Declares one boolean flag in a static field, built once at class load with a default of false.
 * invoke returns the receiver, not the flag, so callers must read ENABLED themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The measurement flag that LazySingleton supplies (as FlagValues does for FeatureFlags2): its name
 * and default are in no file, so it is defined under a placeholder and defaults to off. As the
 * lazy holder's initializer it gives this same instance.
 */
public final class EnabledFlagValues implements Function0 {
    public static final BooleanFlag ENABLED = new BooleanFlag("enabled", false);

    public EnabledFlagValues() {
    }

    @Override
    public final Object invoke() {
        return this;
    }
}
