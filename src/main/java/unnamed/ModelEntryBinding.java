/*
 * Empty Kodein TypeReference subclass capturing ModelEntry as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ModelEntryBinding extends TypeReference<ModelEntry> {
}
