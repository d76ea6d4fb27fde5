package unnamed;

/**
 * Type token that captures LastRequestedAt as a generic type argument.
 */
public final class LastRequestedAtTypeToken extends TypeAdapterBase<LastRequestedAt> {}
