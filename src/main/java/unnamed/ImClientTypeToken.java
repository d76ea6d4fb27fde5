/*
 * Kodein type reference that captures ImClient as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ImClientTypeToken extends TypeReference<ImClient> {
}
