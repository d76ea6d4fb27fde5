/*
 * Stores a flag's enabled state, key and defaults, and defers FlagReader.read with exactly those
 * values until call runs, so the lookup can be handed around as a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
    public final boolean $enabled;
    public final String $key;
    public final FlagDefaults $default;

    public DeferredCall(boolean enabled, String key, FlagDefaults defaultValue) {
        this.$enabled = enabled;
        this.$key = key;
        this.$default = defaultValue;
    }

    @Override
    public final Object call() {
        return FlagReader.read(this.$enabled, this.$key, this.$default);
    }
}
