/*
 * Keeps no state: both constructors discard their arguments, the second delegating to the first.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationWrapper {

    public ConfigurationWrapper(boolean enabled) {
    }

    public ConfigurationWrapper(boolean enabled, Configuration configuration) {
        this(enabled);
    }
}
