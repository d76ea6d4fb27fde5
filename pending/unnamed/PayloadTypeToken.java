package unnamed;

/**
 * Type token that captures Payload as a generic type argument.
 */
public final class PayloadTypeToken extends TypeAdapterBase<Payload> {}
