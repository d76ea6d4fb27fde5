package unnamed;

public final class TypeTokenSecureStorageInitializer extends Holder3<SecureStorageInitializer> {
}
