/*
 * An immutable box around an optional saved-state provider whose field may be null.
 */
package unnamed;

/** A holder of a saved-state provider, null when there is none (SwitchTask kind 27); built by no file. */
public final class SavedStateHolder {
    public final BundleStateProvider holder;

    public SavedStateHolder(BundleStateProvider holder) {
        this.holder = holder;
    }
}
