package unnamed;

import org.kodein.di.DirectDI;

/** App service bound in the DI container (callers here only name it). */
public class CacheStore implements r48 {
    /** ScopedObjectFactory builds it from the container. */
    public CacheStore(DirectDI di) {
    }

    /** The store's events (the passkey view reads them): the source is in no file. */
    public kotlinx.coroutines.flow.Flow getEvents() {
        throw new IllegalStateException("CacheStore.events: body in no file");
    }
}
