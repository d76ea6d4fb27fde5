/*
 * Immutable holder keeping one ListCallback reference, set at construction, for later delivery.
 */
package unnamed;

/** Holds the callback that SwitchTask3 kind 0 hands a device list or an error to. */
public final class ListCallbackHolder {
    public final ListCallback callback;

    public ListCallbackHolder(ListCallback callback) {
        this.callback = callback;
    }
}
