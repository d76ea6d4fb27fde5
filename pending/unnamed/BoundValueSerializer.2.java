package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for BoundValue with no members of its own.
 */
public final class BoundValueSerializer extends TypeReference<BoundValue> {
}
