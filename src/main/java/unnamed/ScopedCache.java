/*
 * Type token capturing CacheEntry as its generic supertype for container lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopedCache extends TypeReference<CacheEntry> {}
