package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for HolderValue with no overrides.
 */
public final class HolderValueTypeToken extends TypeReference<HolderValue> {
}
