/*
 * Pairs a Listener with the toggle's value when the object was built. The object never changes, so
 * a new value reaches the owner only through Listener.update.
 */
package unnamed;

/** A toggle's current value and the listener told the new one (TaskDispatcher4 kind 7 flips it); built by no file. */
public final class ToggleListener {
    public final Listener listener;
    public final boolean enabled;

    public ToggleListener(Listener listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    /** Takes the toggle's new value. */
    public interface Listener {
        void update(boolean enabled);
    }
}
