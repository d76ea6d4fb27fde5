/*
 * Built from a DirectDI container that it does not keep. Its two flow fields are public and
 * mutable and start null, and getEvents throws IllegalStateException on every call.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service bound in the DI container (callers here only name it). */
public class CacheStore implements r48 {
    /** ScopedObjectFactory builds it from the container. */
    public CacheStore(DirectDI di) {
    }

    /** The store's state as a shared flow (AppServices fuses it with its combined flow): its source is in no file, so it stays unset. */
    public kotlinx.coroutines.flow.SharedFlow stateFlow;

    /** The store's state flow that CombinedStateFlowProvider combines: its source is in no file, so it stays unset. */
    public kotlinx.coroutines.flow.Flow source;

    /** The store's events (the passkey view reads them): the source is in no file. */
    public kotlinx.coroutines.flow.Flow getEvents() {
        throw new IllegalStateException("CacheStore.events: body in no file");
    }
}
