package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of toggles, enabled or not, filled in from toggle entries.
 */
public final class ToggleHolder {
    public final boolean enabled;
    public final LinkedHashSet<ToggleEntry> entries = new LinkedHashSet<>();

    public ToggleHolder(boolean enabled) {
        this.enabled = enabled;
    }

    /** Starts taking entries; the holder keeps no state for it. */
    public void begin() {
    }

    public void add(ToggleEntry entry) {
        entries.add(entry);
    }
}
