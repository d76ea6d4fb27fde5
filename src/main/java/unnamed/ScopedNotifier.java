/*
 * Created with a Kodein DirectDI container; it has no fields, so nothing is retained.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectFactory2 builds it from the container). No file shows its body. */
public final class ScopedNotifier {
    public ScopedNotifier(DirectDI di) {
    }
}
