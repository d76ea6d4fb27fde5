/*
 * Kodein TypeReference that captures the generic type CryptoUtils for type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CryptoUtilsTypeAdapter extends TypeReference<CryptoUtils> {
}
