/*
 * Kodein TypeReference subclass capturing SecureStorageInitializer for runtime type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StorageSerializer extends TypeReference<SecureStorageInitializer> {}
