/*
 * Immutable pair of a discovery source and its enabled flag, both set once in the constructor.
 */
package unnamed;

/** A source with whether it is enabled (SuspendProbe kind 9). */
public final class AutoDiscoverEntry {
    public final AutoDiscoverSource source;
    public final boolean enabled;

    public AutoDiscoverEntry(AutoDiscoverSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
