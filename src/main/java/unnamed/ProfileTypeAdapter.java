package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference captures ComponentContract as a generic type for Kodein lookups.
 */
public final class ProfileTypeAdapter extends TypeReference<ComponentContract>   {
}
