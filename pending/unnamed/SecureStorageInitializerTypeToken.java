package unnamed;

/**
 * Type token that carries the SecureStorageInitializer type at runtime.
 */
public final class SecureStorageInitializerTypeToken extends TypeAdapterBase<SecureStorageInitializer> {
}
