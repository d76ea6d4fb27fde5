/*
 * Captures ResourceCache as a runtime type token through a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResourceCacheTypeAdapter extends TypeReference<ResourceCache> {
}
