/*
 * A final class constructed from a Kodein DirectDI container.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds; WrapperFactory builds it from the container. No file shows its members. */
public final class ProfileStore {
    public ProfileStore(DirectDI di) {
    }
}
