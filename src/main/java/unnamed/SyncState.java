/*
 * A class built from a DirectDI container; its constructor keeps nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ServiceFactory kind 27 builds it from the container). No file shows its body. */
public final class SyncState {
    public SyncState(DirectDI di) {
    }
}
