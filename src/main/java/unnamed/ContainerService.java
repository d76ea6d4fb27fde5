/*
 * Holds no state, and its constructor accepts a DirectDI container and keeps nothing.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ViewModelFactory, ModelFactory builds it from the container). No file shows its body. */
public final class ContainerService {
    public ContainerService(DirectDI di) {
    }
}
