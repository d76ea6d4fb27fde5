/*
 * Empty Kodein TypeReference subclass capturing ConfigEntry as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ConfigEntryBinding extends TypeReference<ConfigEntry> {
}
