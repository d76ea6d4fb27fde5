package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for values of that type; all behaviour comes from the base class.
 */
public final class AdaptedValueHolder extends TypeReference<AdaptedValue> {
}
