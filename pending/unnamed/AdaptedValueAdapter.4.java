package unnamed;

/**
 * Empty subclass that binds the base adapter to AdaptedValue.
 */
public final class AdaptedValueAdapter extends TypeAdapterBase<AdaptedValue> { }
