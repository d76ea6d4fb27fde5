/*
 * Wraps a boolean in a mutable state holder created at construction. isChecked reads the holder's
 * current value, so a write through the holder changes what later reads return.
 */
package unnamed;

/**
 * A remembered on/off toggle (ComposeHelpers.InputField's: checked while the field is editable, the
 * text then shown through the default transform). Its value is observable state, so flipping it
 * recomposes its readers.
 */
public final class CheckedToggle {
    public final int kind;
    public final MutableStateHolder checked;

    public CheckedToggle(int kind, boolean checked) {
        this.kind = kind;
        this.checked = FlowFactory3.mutableStateOf(Boolean.valueOf(checked));
    }

    public boolean isChecked() {
        // Unboxes the stored value, so a holder set to null or to a non-Boolean fails here with
        // NullPointerException or ClassCastException.
        return ((Boolean) this.checked.getValue()).booleanValue();
    }
}
