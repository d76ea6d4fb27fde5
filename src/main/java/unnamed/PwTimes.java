/*
 * Holds a modification time and a creation time, both typed as Object and fixed at construction.
 */
package unnamed;

/** A KDBX times block of a group or entry: its modification and creation times. */
public final class PwTimes {
    public final Object modifiedAt;
    public final Object createdAt;

    public PwTimes(Object modifiedAt, Object createdAt) {
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
    }
}
