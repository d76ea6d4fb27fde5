/*
 * Wraps a single CheckedToggleState in a final field that the constructor sets once.
 */
package unnamed;

/**
 * A list row's check state (ComposeBlock kind 2 reads value.checked to show the checkbox);
 * src ToggleState is the enabled/busy holder. Built by no file.
 */
public final class RowCheckState {
    public final CheckedToggleState value;

    public RowCheckState(CheckedToggleState value) {
        this.value = value;
    }
}
