/*
 * Wraps one OptionsHolder in a final field and adds no behavior.
 */
package unnamed;

/** The configured object ServiceFactory3 cases 9-11 build from a ConfigBuilder's options. */
public final class BuiltConfig {
    public final OptionsHolder options;

    public BuiltConfig(OptionsHolder options) {
        this.options = options;
    }
}
