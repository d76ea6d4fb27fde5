/*
 * Carries a kind number. apply ignores the builder and always throws IllegalStateException naming
 * that kind; e.g. kind 5 puts 5 in the message.
 */
package unnamed;

/** The merged builder action (kinds 4/5/6) ServiceFactory3 cases 9-11 apply to a ConfigBuilder; its bodies are in no file. */
public final class ModeConfigurator {
    public final int kind;

    public ModeConfigurator(int kind) {
        this.kind = kind;
    }

    public void apply(ConfigBuilder builder) {
        throw new IllegalStateException("ModeConfigurator kind " + kind + ": body in no file");
    }
}
