package unnamed;

/** LabelValueItem's state value. */
public final class LabelValueState {
    public final TextFieldModel field;
    public final String label;
    public final boolean singleLine;
    public final KeyboardSettings keyboard;
    public final ComposableLambda trailing;

    public LabelValueState(TextFieldModel field, String label, boolean singleLine, KeyboardSettings keyboard, ComposableLambda trailing) {
        this.field = field;
        this.label = label;
        this.singleLine = singleLine;
        this.keyboard = keyboard;
        this.trailing = trailing;
    }
}
