/*
 * An immutable bundle for one labeled value field: the text field model, its label, a single-line
 * flag, keyboard options and a trailing value of type ngj, all set once.
 */
package unnamed;

/** LabelValueItem's state value. */
public final class LabelValueState {
    public final TextFieldModel field;
    public final String label;
    public final boolean singleLine;
    public final KeyboardOptions keyboard;
    public final ngj trailing;

    public LabelValueState(TextFieldModel field, String label, boolean singleLine, KeyboardOptions keyboard, ngj trailing) {
        this.field = field;
        this.label = label;
        this.singleLine = singleLine;
        this.keyboard = keyboard;
        this.trailing = trailing;
    }
}
