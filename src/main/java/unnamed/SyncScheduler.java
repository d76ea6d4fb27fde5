/*
 * The constructor accepts a DirectDI container but stores nothing, so instances hold no state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (FunctionDispatcher kind 8 builds it from the container). No file shows its members. */
public final class SyncScheduler {
    public SyncScheduler(DirectDI di) {
    }
}
