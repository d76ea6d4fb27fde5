/*
 * The constructor takes a DirectDI container but keeps nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ServiceFactory kind 28 builds it from the container); callers only pass it on. No file shows its members. */
public final class CacheState {
    public CacheState(DirectDI di) {
    }
}
