/*
 * Holds no state, and its constructor accepts a DirectDI container and keeps nothing.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ServiceFactory2 builds it for any id outside 0 to 28). No file shows its body. */
public final class ContainerHandle {
    public ContainerHandle(DirectDI di) {
    }
}
