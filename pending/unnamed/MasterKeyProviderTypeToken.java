package unnamed;

public final class MasterKeyProviderTypeToken extends TypeAdapterBase<MasterKeyProvider> {}
