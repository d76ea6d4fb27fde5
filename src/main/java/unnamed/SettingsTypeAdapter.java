package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference captures ReviewConfigProvider as a generic type for Kodein lookups.
 */
public final class SettingsTypeAdapter	extends TypeReference<ReviewConfigProvider> {
}
