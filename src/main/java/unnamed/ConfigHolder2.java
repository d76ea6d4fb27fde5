/*
 * Immutable holder that carries one FormSubmitState as config.
 */
package unnamed;

public final class ConfigHolder2 {
    public final FormSubmitState config;

    public ConfigHolder2(FormSubmitState formSubmitState) {
        this.config = formSubmitState;
    }
}
