/*
 * An immutable pair of a CallDetails and a boolean, both set once in the constructor.
 */
package unnamed;

/** Details with whether they are enabled (SuspendProbe kind 4). */
public final class CallDetailsEntry {
    public final CallDetails details;
    public final boolean enabled;

    public CallDetailsEntry(CallDetails details, boolean enabled) {
        this.details = details;
        this.enabled = enabled;
    }
}
