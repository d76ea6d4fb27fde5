package unnamed;

/**
 * Type adapter typed to CryptoUtils; all behaviour comes from TypeAdapterBase.
 */
public final class ParamStateHolder extends TypeAdapterBase<CryptoUtils> {
}
