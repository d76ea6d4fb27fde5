/*
 * Immutable item with two independent flags, active and hidden, read through getters; all four
 * combinations can be built.
 */
package unnamed;

/** An item with active and hidden flags (MappingCollector cases 3 and 5 count them). */
public final class StatusFlagsItem {
    private final boolean active;
    private final boolean hidden;

    public StatusFlagsItem(boolean active, boolean hidden) {
        this.active = active;
        this.hidden = hidden;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isHidden() {
        return hidden;
    }
}
