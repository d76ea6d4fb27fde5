/*
 * Immutable holder of one millisecond time, fixed at construction.
 */
package unnamed;

/** A key taken at an anchor time (millis); the rest of it is in no file. */
public final class VaultKey {
    public final long millis;

    public VaultKey(long millis) {
        this.millis = millis;
    }
}
