/*
 * Captures the generic type AuthStateProvider as a Kodein TypeReference for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AuthStateListStore extends TypeReference<AuthStateProvider> {
}
