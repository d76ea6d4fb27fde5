/*
 * The constructor takes the DI container but reads nothing from it, so building one resolves no
 * other binding.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 24 builds it from the container; the build's ServiceBinding is another class, a component name with its binder). No file shows its body. */
public final class ServiceBinding4 {
    public ServiceBinding4(DirectDI di) {
    }
}
