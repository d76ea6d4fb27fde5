package unnamed;

/**
 * Type adapter for AdaptedValue with no members of its own.
 */
public final class AdaptedValueTypeAdapter extends TypeAdapterBase<AdaptedValue> {
}
