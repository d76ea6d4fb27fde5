/*
 * Its constructor takes the DI container but never reads from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 3 builds it from the container). No file shows its body. */
public final class ServiceModule5 {
    public ServiceModule5(DirectDI di) {
    }
}
