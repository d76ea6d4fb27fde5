package unnamed;

/**
 * Adds no behavior of its own to TypeAdapterBase.
 */
public final class AdaptedValueAdapter extends TypeAdapterBase<AdaptedValue> {
}
