package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference captures ResourceItem as a generic type for Kodein lookups.
 */
public final class ResourceTypeAdapter extends TypeReference<ResourceItem>  {
}
