/*
 * Captures CryptoUtils as the generic type argument of a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NullableCryptoUtilsProvider extends TypeReference<CryptoUtils> {}
