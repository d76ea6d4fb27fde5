/*
 * Constructed from a Kodein DirectDI container; with no fields, instances carry no state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds; ViewModelFactory builds it from the container. No file shows its members. */
public final class ScopedManager {
    public ScopedManager(DirectDI di) {
    }
}
