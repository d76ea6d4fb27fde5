/*
 * Kodein type reference that captures ClientEngine as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ClientEngineTypeToken extends TypeReference<ClientEngine> {
}
