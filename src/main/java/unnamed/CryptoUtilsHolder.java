/*
 * Kodein type token whose subclass form captures CryptoUtils as its generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CryptoUtilsHolder extends TypeReference<CryptoUtils> {
}
