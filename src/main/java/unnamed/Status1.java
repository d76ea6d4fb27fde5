/*
 * Wraps a single enabled flag, fixed once by the constructor.
 */
package unnamed;

/** A loaded status with an enabled flag (ActionRunner kind 25 reads both of a StatusPair's). Built by no file. */
public final class Status1 {
    public final boolean enabled;

    public Status1(boolean enabled) {
        this.enabled = enabled;
    }
}
