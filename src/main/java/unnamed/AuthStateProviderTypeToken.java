/*
 * Kodein type token that captures the full generic type AuthStateProvider.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AuthStateProviderTypeToken extends TypeReference<AuthStateProvider> {
}
