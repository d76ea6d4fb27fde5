/*
 * An immutable holder whose constructor stores its four arguments as given, without null checks,
 * so the row shares its TextFieldModel with whoever built it.
 */
package unnamed;

/**
 * A form field row's state (SwitchedSuspendLambda kind 2): its name, its text field state, type
 * and whether it can be edited.
 */
public final class FieldRowState {
    public final String name;
    public final TextFieldModel state;
    public final String type;
    public final boolean enabled;

    public FieldRowState(String name, TextFieldModel state, String type, boolean enabled) {
        this.name = name;
        this.state = state;
        this.type = type;
        this.enabled = enabled;
    }
}
