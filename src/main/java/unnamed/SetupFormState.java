/*
 * Groups three toolkit states for the setup form. The references are final, so the holder always
 * points at the same three states while the values inside them can change.
 */
package unnamed;

/** The setup form's state: its result, its text and whether input is enabled. */
public final class SetupFormState {
    public final MutableStateHolder result;
    public final MutableStateHolder text;
    public final MutableStateHolder enabled;

    public SetupFormState(MutableStateHolder result, MutableStateHolder text, MutableStateHolder enabled) {
        this.result = result;
        this.text = text;
        this.enabled = enabled;
    }
}
