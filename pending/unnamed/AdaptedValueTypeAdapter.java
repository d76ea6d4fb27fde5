package unnamed;

/**
 * Declares the adapter type only; all behaviour comes from TypeAdapterBase.
 */
public final class AdaptedValueTypeAdapter extends TypeAdapterBase<AdaptedValue> {
}
