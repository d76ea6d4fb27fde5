/*
 * Captures ResourceCache as a Kodein type token through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResourceCacheSerializer extends TypeReference<ResourceCache> {
}
