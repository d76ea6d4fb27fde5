/*
 * Holds one immutable enabled flag. begin() changes nothing, so calls need no particular order.
 */
package unnamed;

/**
 * A set of toggles, enabled or not, filled in from toggle entries.
 */
public final class ToggleHolder {
    public final boolean enabled;

    public ToggleHolder(boolean enabled) {
        this.enabled = enabled;
    }

    /** Starts taking entries; the holder keeps no state for it. */
    public void begin() {
    }
}
