/*
 * Captures the generic type EntityRecord as a Kodein TypeReference for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntityTypeAdapter extends TypeReference<EntityRecord> {
}
