package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for HolderValue with no overrides.
 */
public final class TypedHolder2 extends TypeReference<HolderValue> {
}
