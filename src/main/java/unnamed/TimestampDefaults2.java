/*
 * Service built from a Kodein DirectDI container; the constructor takes the container but keeps
 * nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ScopedObjectFactory builds it from the container). No file shows its body. */
public final class TimestampDefaults2 {
    public TimestampDefaults2(DirectDI di) {
    }
}
