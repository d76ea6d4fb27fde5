/*
 * A mutable, non-final boolean holder; setChecked simply overwrites the flag and notifies no one.
 */
package unnamed;

/** The checked flag MapperLambda kind 3 sets (ToggleState is the enabled/busy holder elsewhere). */
public class CheckedToggleState {
    public boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
