/*
 * Holds one CacheValue, fixed at construction; null is not rejected.
 */
package unnamed;

/** The cache value ActionRunner's last kind hands to its callback (built by no file). */
public final class CacheWrapper {
    public final CacheValue value;

    public CacheWrapper(CacheValue value) {
        this.value = value;
    }
}
