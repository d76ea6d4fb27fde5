package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoSerializerAesEncryptor extends TypeReference<AesEncryptor> {
}
