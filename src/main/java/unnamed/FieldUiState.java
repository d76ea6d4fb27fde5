/*
 * An immutable holder whose four fields are stored as passed: no string is checked for null, and
 * the TextFieldModel reference is shared with the caller.
 */
package unnamed;

/** A form field's UI state: its label, the text field model, its placeholder and supporting text. */
public final class FieldUiState {
    public final String label;
    public final TextFieldModel field;
    public final String placeholder;
    public final String supportingText;

    public FieldUiState(String label, TextFieldModel field, String placeholder, String supportingText) {
        this.label = label;
        this.field = field;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
    }
}
