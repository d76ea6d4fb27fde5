/*
 * An immutable wrapper that passes along one KeyedPool reference, set in the constructor.
 */
package unnamed;

/** Holds a keyed pool (TaskDispatcher2 kind 17, built by no file). */
public final class ObjectPoolHolder {
    public final KeyedPool pool;

    public ObjectPoolHolder(KeyedPool pool) {
        this.pool = pool;
    }
}
