/*
 * The constructor accepts the DI container and reads nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 10 builds it from the container). No file shows its body. */
public final class ServiceModule2 {
    public ServiceModule2(DirectDI di) {
    }
}
