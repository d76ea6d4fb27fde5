package unnamed;

/**
 * Type token for PlaceholderValue values.
 */
public final class PlaceholderValueTypeToken extends TypeAdapterBase<PlaceholderValue> {}
