/*
 * Immutable flag holder: checked is fixed at construction, so a different toggle state needs a new
 * instance.
 */
package unnamed;

/** ContentLambda kind 19's icon toggle (built by no file): whether it is checked. */
public final class ToggleChipState {
    public final boolean checked;

    public ToggleChipState(boolean checked) {
        this.checked = checked;
    }
}
