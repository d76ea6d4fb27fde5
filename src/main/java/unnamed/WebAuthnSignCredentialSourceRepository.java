/*
 * Defines a repository type built with the DI container; the constructor takes the container but
 * keeps nothing.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI modules bind (ComponentFactory3 id 25 builds it from the container). No file shows its body. */
public final class WebAuthnSignCredentialSourceRepository {
    public WebAuthnSignCredentialSourceRepository(DirectDI di) {
    }
}
