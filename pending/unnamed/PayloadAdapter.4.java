package unnamed;

public final class PayloadAdapter extends TypeAdapterBase<CryptoUtils> {
}
