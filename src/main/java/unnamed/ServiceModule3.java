/*
 * Its constructor takes the DI container but resolves nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 2 builds it from the container). No file shows its body. */
public final class ServiceModule3 {
    public ServiceModule3(DirectDI di) {
    }
}
