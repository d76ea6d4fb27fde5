/*
 * Stateless class whose constructor takes a DirectDI container and keeps none of it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ServiceFactory2 id 12 builds it from the container). No file shows its body. */
public final class ContainerState {
    public ContainerState(DirectDI di) {
    }
}
