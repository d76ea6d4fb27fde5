package unnamed;

/**
 * Type adapter bound to AdaptedValue; all behaviour comes from TypeAdapterBase.
 */
public final class AdaptedValueAdapter extends TypeAdapterBase<AdaptedValue> {
}
