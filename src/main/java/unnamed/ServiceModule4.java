/*
 * The constructor accepts the DI container and resolves nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 12 builds it from the container). No file shows its body. */
public final class ServiceModule4 {
    public ServiceModule4(DirectDI di) {
    }
}
