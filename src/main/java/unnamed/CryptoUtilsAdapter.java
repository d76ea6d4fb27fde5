/*
 * Captures the generic type CryptoUtils as a Kodein type token, read from the superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CryptoUtilsAdapter extends TypeReference<CryptoUtils> {
}
