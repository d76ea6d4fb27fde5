/*
 * An immutable holder for a name, an enabled flag and a long timeout; note that the constructor
 * takes the timeout first.
 */
package unnamed;

public final class LabeledFlag {
    public final String name;
    public final boolean enabled;
    public final long timeoutMs;

    public LabeledFlag(long timeoutMs, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
    }
}
