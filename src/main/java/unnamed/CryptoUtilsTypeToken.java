/*
 * Kodein type token that captures CryptoUtils as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CryptoUtilsTypeToken extends TypeReference<CryptoUtils> {}
