/*
 * Takes the DirectDI container at construction, but the constructor shown ignores it and keeps no
 * state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 19 builds it from the container). No file shows its body. */
public final class DirectProvider5 {
    public DirectProvider5(DirectDI di) {
    }
}
