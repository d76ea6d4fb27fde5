package unnamed;

public final class CryptoUtilsTypeAdapter extends TypeAdapterBase<CryptoUtils> {
}
