/*
 * Captures the generic type SecureStorageInitializer as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ListSerializer extends TypeReference<SecureStorageInitializer> {}
