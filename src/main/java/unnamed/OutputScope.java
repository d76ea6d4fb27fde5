/*
 * Holds two values fixed at construction; both fields are public and final, so neither changes
 * once the constructor has run.
 */
package unnamed;

/**
 * The pair of toggles MapperLambda kind 0 enables or disables together (primary: PrimaryToggle,
 * secondary: SecondaryToggle). ComposeHelpers3 hands its back-handler holder here.
 */
public class OutputScope {
    public final Object primary;
    public final Object secondary;

    public OutputScope(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
