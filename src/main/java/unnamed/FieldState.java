/*
 * An immutable value: the two TextFieldModel references and the error object are stored as passed,
 * null included, and are never replaced after construction.
 */
package unnamed;

/** InputItem's state value: two fields and an error text. */
public final class FieldState {
    public final TextFieldModel primary;
    public final TextFieldModel secondary;
    public final Object error;

    public FieldState(TextFieldModel primary, TextFieldModel secondary, Object error) {
        this.primary = primary;
        this.secondary = secondary;
        this.error = error;
    }
}
