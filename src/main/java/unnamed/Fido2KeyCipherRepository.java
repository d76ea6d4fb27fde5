/*
 * A repository built from the DI container; its constructor takes the DirectDI handle but keeps
 * nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI modules bind (ComponentFactory3 id 18 builds it from the container). No file shows its body. */
public final class Fido2KeyCipherRepository {
    public Fido2KeyCipherRepository(DirectDI di) {
    }
}
