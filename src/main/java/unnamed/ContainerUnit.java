/*
 * Holds no state, and its constructor accepts a DirectDI container and discards it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ServiceFactory2 id 5 builds it from the container). No file shows its body. */
public final class ContainerUnit {
    public ContainerUnit(DirectDI di) {
    }
}
