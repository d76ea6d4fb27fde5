/*
 * Two constants, IGNORE and TRASH; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum ConflictPolicy {
    IGNORE, TRASH;

    ConflictPolicy() {
    }
}
