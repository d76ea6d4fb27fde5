package unnamed;

/**
 * Type token that captures TextValue as a generic type.
 */
public final class TypeTokenTextValue extends TypeAdapterBase<TextValue> {}
