/*
 * Kodein type token that captures CryptoUtils as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ParamStateHolder extends TypeReference<CryptoUtils> {
}
