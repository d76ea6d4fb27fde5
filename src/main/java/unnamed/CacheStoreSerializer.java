/*
 * Type token that captures the generic type CacheStore for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CacheStoreSerializer extends TypeReference<CacheStore> {
}
