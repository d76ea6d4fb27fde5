/*
 * Holds no state, and its constructor accepts a DirectDI container and discards it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ServiceFactory2 id 19 builds it from the container). No file shows its body. */
public final class ContainerBridge {
    public ContainerBridge(DirectDI di) {
    }
}
