/*
 * Immutable ComposeState that pairs a boolean value with a Launchable callback, both set at
 * construction.
 */
package unnamed;

public final class FlagAndCallback implements ComposeState {
    public final boolean value;
    public final Launchable callback;

    public FlagAndCallback(boolean value, Launchable callback) {
        this.value = value;
        this.callback = callback;
    }
}
