/*
 * Takes a DirectDI container at construction but keeps no field from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ResolverFactory kind 26 builds it from the container). No file shows its body. */
public final class KeyStoreManager {
    public KeyStoreManager(DirectDI di) {
    }
}
