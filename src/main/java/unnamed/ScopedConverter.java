/*
 * ScopedObjectFactory kind 27 constructs it from a DirectDI container; it keeps no state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds; ScopedObjectFactory builds it from the container. No file shows its members. */
public final class ScopedConverter {
    public ScopedConverter(DirectDI di) {
    }
}
