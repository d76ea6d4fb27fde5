/*
 * Four immutable facts about a form field row: whether its value is visible, its name, its type
 * string and whether it is editable, all set once in the constructor.
 */
package unnamed;

/**
 * A form field's description as SwitchedSuspendLambda kind 2 reads it: whether its value is shown,
 * its name, its type and whether it can be edited.
 */
public final class FieldRowInfo {
    public final boolean visible;
    public final String name;
    public final String type;
    public final boolean enabled;

    public FieldRowInfo(boolean visible, String name, String type, boolean enabled) {
        this.visible = visible;
        this.name = name;
        this.type = type;
        this.enabled = enabled;
    }
}
