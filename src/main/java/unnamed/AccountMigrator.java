/*
 * Takes the DirectDI container in its constructor and keeps no reference to it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds; WrapperFactory builds it from the container. No file shows its members. */
public final class AccountMigrator {
    public AccountMigrator(DirectDI di) {
    }
}
