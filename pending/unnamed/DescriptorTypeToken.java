package unnamed;

/**
 * Type token for TwoFaHolder values.
 */
public final class DescriptorTypeToken extends TypeAdapterBase<TwoFaHolder> {}
