/*
 * Empty TypeReference subclass capturing SecureStorageInitializer as its generic supertype, for
 * Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeTokenSecureStorageInitializer extends TypeReference<SecureStorageInitializer> {
}
