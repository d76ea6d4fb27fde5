package unnamed;

public final class ProtoSerializerCryptoUtils extends TypeAdapterBase<CryptoUtils> {
}
