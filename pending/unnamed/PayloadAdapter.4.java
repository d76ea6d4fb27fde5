package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadAdapter extends TypeReference<CryptoUtils> {
}
