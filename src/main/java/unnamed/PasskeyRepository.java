/*
 * A repository that keeps the DirectDI container it was constructed with in a public final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * The passkey repository, built by its DI factory from the container (ComponentFactory3 kind 16)
 * and handed by the passkey credential view to its loader; no file shows its members.
 */
public final class PasskeyRepository {
    public final DirectDI di;

    public PasskeyRepository(DirectDI di) {
        this.di = di;
    }
}
