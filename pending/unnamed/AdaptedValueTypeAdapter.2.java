package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for AdaptedValue with no members of its own.
 */
public final class AdaptedValueTypeAdapter extends TypeReference<AdaptedValue> {
}
