/*
 * Takes the DirectDI container at construction, but the constructor shown ignores it and keeps no
 * state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 5 builds it from the container). No file shows its body. */
public final class DirectProvider2 {
    public DirectProvider2(DirectDI di) {
    }
}
