/*
 * A final class whose only constructor takes a Kodein DirectDI, so instances come from code that
 * holds the container.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI modules bind (ComponentFactory3 id 28 builds it from the container). No file shows its body. */
public final class BitwardenTokenRepository {
    public BitwardenTokenRepository(DirectDI di) {
    }
}
