package unnamed;

public final class CryptoUtilsSerializer extends TypeAdapterBase<CryptoUtils> {}
