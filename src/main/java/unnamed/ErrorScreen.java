/*
 * Subclassing TypeReference captures the full generic type AuthStateProvider, so it survives
 * erasure for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ErrorScreen extends TypeReference<AuthStateProvider> {
}
