/*
 * Mutable enabled flag, false at first, paired with a fixed priority set at construction.
 */
package unnamed;

public final class PriorityFlag {
    public boolean enabled;
    public final int priority;

    public PriorityFlag(int i) {
        this.priority = i;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
