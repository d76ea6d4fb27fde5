/*
 * Holds no state: the constructor takes the DI container and keeps nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 16 builds it from the container). No file shows its body. */
public final class ViewModule {
    public ViewModule(DirectDI di) {
    }
}
