package unnamed;

/**
 * Type token for PayloadValue values.
 */
public final class PayloadValueTypeToken extends TypeAdapterBase<PayloadValue> {}
