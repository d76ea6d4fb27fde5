package unnamed;

/**
 * Type token that keeps the generic type CryptoUtils available at runtime.
 */
public final class CryptoUtilsTypeToken extends TypeAdapterBase<CryptoUtils> {}
