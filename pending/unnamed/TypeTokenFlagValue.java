package unnamed;

/**
 * Type token that captures FlagValue as a generic type.
 */
public final class TypeTokenFlagValue extends TypeAdapterBase<FlagValue> {}
