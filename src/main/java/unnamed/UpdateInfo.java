/*
 * A service whose only constructor takes a Kodein DirectDI container.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 7 builds it from the container). No file shows its body. */
public final class UpdateInfo {
    public UpdateInfo(DirectDI di) {
    }
}
