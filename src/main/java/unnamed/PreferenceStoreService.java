/*
 * Service class built from a Kodein DirectDI container; it keeps no fields, so instances hold no
 * state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ResolverFactory kind 22 builds it from the container); renamed apart from the PreferenceStore interface. No file shows its body. */
public final class PreferenceStoreService {
    public PreferenceStoreService(DirectDI di) {
    }
}
