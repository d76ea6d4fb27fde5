/*
 * Wraps an OptionsHolder; build returns that same holder, unchanged.
 */
package unnamed;

/**
 * The builder ServiceFactory3 cases 9-11 configure (ModeConfigurator.apply) and build into a
 * BuiltConfig. Its settings are in no file, so build() yields the options it started from.
 */
public final class ConfigBuilder {
    public final OptionsHolder options;

    public ConfigBuilder(OptionsHolder options) {
        this.options = options;
    }

    public OptionsHolder build() {
        // No copy is made: callers share the instance passed to the constructor.
        return this.options;
    }
}
