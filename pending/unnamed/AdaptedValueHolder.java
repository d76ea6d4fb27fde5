package unnamed;

/**
 * Type adapter for AdaptedValue; all behaviour comes from the base.
 */
public final class AdaptedValueHolder extends TypeAdapterBase<AdaptedValue> {
}
