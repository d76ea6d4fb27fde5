/*
 * Holds no state, and its constructor accepts a DirectDI container and ignores it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ServiceFactory2 id 28 builds it from the container). No file shows its body. */
public final class ContainerAgent {
    public ContainerAgent(DirectDI di) {
    }
}
