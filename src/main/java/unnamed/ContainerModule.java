/*
 * Stateless class whose constructor receives a DirectDI container and stores nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ViewModelFactory, ServiceFactory2 builds it from the container). No file shows its body. */
public final class ContainerModule {
    public ContainerModule(DirectDI di) {
    }
}
