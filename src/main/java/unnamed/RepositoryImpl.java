/*
 * Constructed from a Kodein DirectDI, which the constructor takes but does not keep.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI module binds (ResolverFactory kind 8 builds it from the container). No file shows its body. */
public final class RepositoryImpl {
    public RepositoryImpl(DirectDI di) {
    }
}
