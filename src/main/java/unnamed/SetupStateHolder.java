/*
 * Wraps one toolkit state in a final field, so the code that sets it and the code that reads it
 * share a single object.
 */
package unnamed;

/** The backup setup screen's text state (SwitchingFunction kind 15 sets it; BackupSetupAction reads it). */
public final class SetupStateHolder {
    public final MutableStateHolder state;

    public SetupStateHolder(MutableStateHolder state) {
        this.state = state;
    }
}
