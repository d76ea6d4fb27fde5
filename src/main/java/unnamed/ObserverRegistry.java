/*
 * Keeps a cache guarded by the store lock and defers changes to it. recordDispose queues removals
 * in pending, and flushPending applies queued puts and removals to cache under the lock, then
 * empties the queue. getOrCreate memoises one DispatchFunction4 per key in factories, and dispatch
 * drops a key's factory and removes its cache entry at once. The constructor registers a global
 * observer, which clearAll releases along with all local state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;

public final class ObserverRegistry extends ObserverRegistryBase {
    /**
     * Every access to cache shown here holds the store lock.
     */
    public final androidx.collection.MutableScatterMap cache = AsyncScope.newMap();
    /**
     * pending is read and cleared without the store lock.
     */
    public final ArrayList pending = new ArrayList();
    public final androidx.collection.MutableScatterMap factories = new androidx.collection.MutableScatterMap();
    // The recorded (waiter, state object) reads: DispatchFunction4 kind 27 adds to it, the apply
    // observer (SwitchedLambda2 kind 29) walks it under the store lock.
    public final androidx.collection.MutableScatterSet observers = new androidx.collection.MutableScatterSet();

    public final ObserverHandle watcher;

    @Override
    public final Function1 getOrCreate(Resumable key) {
        androidx.collection.MutableScatterMap map = this.factories;
        Function1 factory = (Function1)map.get(key);
        // Only the first request for a key builds a function; later requests get the same object.
        if (factory == null) {
            factory = new DispatchFunction4(27, this, key);
            // A negative result is the bitwise complement of the slot, which ^ 0xFFFFFFFF undoes:
            // -4 becomes 3.
            int n = map.findInsertIndex(key);
            if (n < 0) {
                n ^= 0xFFFFFFFF;
            }
            Object[] values = map.values;
            Object previous = values[n];
            map.keys[n] = key;
            values[n] = factory;
        }
        return factory;
    }

    @Override
    public final void recordDispose(Resumable key) {
        // Only queues the removal; cache is untouched until flushPending runs.
        DelegatingHandle disposable = new DelegatingHandle(key);
        this.pending.add(disposable);
    }

    @Override
    public final void flushPending() {
        // Entries are applied in queue order, so a put followed by a removal of the same key
        // leaves it absent.
        synchronized (this.store) {
            ArrayList list = this.pending;
            int n = list.size();
            for (int i = 0; i < n; ++i) {
                PendingEntry entry = (PendingEntry)list.get(i);
                if (entry instanceof PutEntry) {
                    AsyncScope.put(this.cache, ((PutEntry)entry).key, ((PutEntry)entry).value);
                    continue;
                }
                if (entry instanceof DelegatingHandle) {
                    AsyncScope.remove(this.cache, ((DelegatingHandle)entry).source);
                    continue;
                }
                // Any other entry type aborts the flush before pending is cleared.
                throw new UnmatchedBranchError(0);
            }
        }
        this.pending.clear();
    }

    @Override
    public final void dispatch(DisposableKey event) {
        // Forgetting the factory makes a later getOrCreate build a new one. The flush then removes
        // the entry at once and also applies anything queued earlier.
        this.factories.remove(event);

        this.recordDispose(event);
        this.flushPending();
    }

    @Override
    public final void clearAll() {
        // Detaches the global observer first, then drops queued entries without applying them;
        // only the cache clear takes the store lock.
        this.watcher.dispose();
        this.pending.clear();
        this.factories.clear();
        synchronized (this.store) {
            this.cache.clear();
        }
    }

    public ObserverRegistry() {
        super(3);
        SwitchedLambda2 observer = new SwitchedLambda2(this, 29);
        GlobalObserverRegistry.advanceGlobal(GlobalObserverRegistry.defaultCallback);
        synchronized (GlobalObserverRegistry.lock) {
            // The global collection reference is replaced under GlobalObserverRegistry.lock rather
            // than edited in place.
            GlobalObserverRegistry.observers = CollectionOps.plus((Collection)GlobalObserverRegistry.observers, observer);
        }
        // watcher is the only handle to the registered observer; clearAll disposes it.
        this.watcher = new ObserverHandle(observer, 4);
    }
}
