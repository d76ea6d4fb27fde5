/*
 * A class built from a DirectDI container; its constructor keeps nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ComponentFactory2 index 28 builds it from the container). No file shows its body. */
public final class TabModel {
    public TabModel(DirectDI di) {
    }
}
