/*
 * Service built from a Kodein DirectDI container, which the constructor takes but does not store.
 * Its check method takes a list of secrets together with a snapshot and a current value.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ServiceFactory's default kind builds it from the container). No file shows its body. */
public final class DefaultState {
    public DefaultState(DirectDI di) {
    }

    /** The broad-websites check over the secrets (a Deferred list of SecretMatch); its body is in no file. */
    public Object check(java.util.List secrets, Object snapshot, Object current) {
        throw new IllegalStateException("DefaultState.check: body in no file");
    }
}
