/*
 * Receives the DirectDI container when built but stores nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (FunctionDispatcher kind 4 builds it from the container); screens resolve it. No file shows its members. */
public final class AccountService {
    public AccountService(DirectDI di) {
    }
}
