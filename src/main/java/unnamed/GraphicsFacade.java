/*
 * Takes a DirectDI container, so a factory can create it straight from the DI graph.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 0 builds it from the container). No file shows its body. */
public final class GraphicsFacade {
    public GraphicsFacade(DirectDI di) {
    }
}
