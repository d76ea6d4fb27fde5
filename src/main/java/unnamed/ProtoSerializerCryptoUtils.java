package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoSerializerCryptoUtils extends TypeReference<CryptoUtils> {
}
