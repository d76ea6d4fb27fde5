package unnamed;

public final class ProtoSerializerAesEncryptor extends TypeAdapterBase<AesEncryptor> {
}
