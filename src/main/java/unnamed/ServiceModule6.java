/*
 * The constructor accepts the DI container and never reads from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 14 builds it from the container). No file shows its body. */
public final class ServiceModule6 {
    public ServiceModule6(DirectDI di) {
    }
}
