package unnamed;

/**
 * Adapter for AdaptedValue with all behaviour taken from TypeAdapterBase.
 */
public final class AdaptedValueAdapter extends TypeAdapterBase<AdaptedValue> { }
