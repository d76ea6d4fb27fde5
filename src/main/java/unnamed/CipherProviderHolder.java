/*
 * Subclasses a Kodein TypeReference so the generic type CipherProvider is kept as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CipherProviderHolder extends TypeReference<CipherProvider> {
}
