/*
 * Kodein type token that captures the full generic type SecureStorageInitializer.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SecureStorageInitializerTypeToken extends TypeReference<SecureStorageInitializer> {
}
