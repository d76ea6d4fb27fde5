package unnamed;

import java.util.Collection;

/**
 * Keeps closeables by key and closes them all when cleared.
 */
public abstract class CloseableRegistry {
   /**
    * Never reassigned, so the null checks below always pass.
    */
   public final CloseableStore closeables = new CloseableStore();

    /**
     * Called after all closeables have been closed.
     */
    public void onCleared() {
    }

    /**
     * Stores a closeable under a key and closes the one it replaces.
     * Once the registry has been cleared, the given closeable is closed at once.
     *
     * @param key   the key to store the closeable under
     * @param value the closeable to store
     */
    public final void addCloseable(final String key, final AutoCloseable value) {

        if (this.closeables != null) {
            // A value added after close is closed at once and never stored, so nothing added late
            // is left open.
            if (this.closeables.closed) {
                CloseableStore.closeQuietly(value);
                return;
            }

            AutoCloseable autoCloseable = null;
            synchronized (this.closeables.lock) {
                // put returns the closeable this one replaces, and that one is closed outside the
                // lock so a slow close never holds it.
                autoCloseable = (AutoCloseable) this.closeables.closeableMap.put(key, value);
            }

            CloseableStore.closeQuietly(autoCloseable);
        }
    }

    /**
     * Closes every stored closeable once and then calls {@link #onCleared()}.
     */
    public final void close() {

        // The closed flag is set before the lock is taken, so a close running at the same time
        // skips the body, while onCleared is still called on every call.
        if (this.closeables != null && !this.closeables.closed) {
            this.closeables.closed = true;
            synchronized (this.closeables.lock) {

                for (AutoCloseable closeable : (Collection<AutoCloseable>) this.closeables.closeableMap.values()) {
                    CloseableStore.closeQuietly(closeable);
                }
                for (final AutoCloseable closeable : (Collection<AutoCloseable>) this.closeables.extras) {
                    CloseableStore.closeQuietly(closeable);
                }
                // Only extras are emptied; map entries stay behind, already closed, and
                // getCloseable still returns them.
                this.closeables.extras.clear();
            }
        }

        this.onCleared();
    }

    /**
     * Returns the closeable stored under {@code key}.
     *
     * @param key the key the closeable was stored under
     * @return the closeable, or null if none is stored under the key
     */
    public final AutoCloseable getCloseable(final String key) {

        if (this.closeables != null) {
            synchronized (this.closeables.lock) {
                return (AutoCloseable) this.closeables.closeableMap.get(key);
            }
        }
        return null;
    }
}
