/*
 * Holds a pool's key, which may be any object, fixed when built.
 */
package unnamed;

/** A pool known by its key (ObjectPoolHolder.pool). */
public final class KeyedPool {
    public final Object key;

    public KeyedPool(Object key) {
        this.key = key;
    }
}
