/*
 * The declared order is SAFE, MODIFIED, DELETED, which fixes their ordinal values.
 */
package unnamed;

/** How an entity stands locally against the plan's baseline. */
public enum LocalStatus {
    SAFE,
    MODIFIED,
    DELETED
}
