/*
 * Kodein type token that captures AuthStateProvider as a generic type by subclassing
 * TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AuthStateTypeToken extends TypeReference<AuthStateProvider> {
}
