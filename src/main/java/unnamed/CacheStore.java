package unnamed;

import org.kodein.di.DirectDI;

/** App service bound in the DI container (callers here only name it). */
public class CacheStore {
    /** ScopedObjectFactory builds it from the container. */
    public CacheStore(DirectDI di) {
    }
}
