/*
 * Its constructor takes the DI container, reading and resolving nothing.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 11 builds it from the container). No file shows its body. */
public final class ServiceModule7 {
    public ServiceModule7(DirectDI di) {
    }
}
