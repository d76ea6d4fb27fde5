package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter bound to AdaptedValue; all behaviour comes from TypeAdapterBase.
 */
public final class AdaptedValueAdapter extends TypeReference<AdaptedValue> {
}
