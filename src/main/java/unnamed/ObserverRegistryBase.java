/*
 * Declares the per-key operations a registry subclass must supply and gives each instance its own
 * fresh lock object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The base ObserverRegistry overrides (the shrinker merged it into KeyedRegistry2, whose other
 * members belong to other classes): a per-key read recorder over a lock object.
 */
public abstract class ObserverRegistryBase {
    // The lock the registry's cache changes are made under (KeyedRegistry2's kind 3 store).
    public final Object store;

    /**
     * kind is ignored. Each instance gets a new, unshared Object as store, so locking on it orders
     * work only within one registry, never across registries.
     */
    public ObserverRegistryBase(int kind) {
        this.store = new Object();
    }

    public abstract Function1 getOrCreate(Resumable key);

    public abstract void recordDispose(Resumable key);

    public abstract void flushPending();

    public abstract void dispatch(DisposableKey event);

    public abstract void clearAll();
}
