/*
 * Kodein type token capturing CryptoUtils for typed DI bindings and lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CryptoUtilsBinding extends TypeReference<CryptoUtils> {
}
