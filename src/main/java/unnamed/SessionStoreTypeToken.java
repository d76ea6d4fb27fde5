/*
 * Kodein type token that captures the full generic type SessionStore.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SessionStoreTypeToken extends TypeReference<SessionStore> {
}
