package unnamed;

import org.kodein.type.TypeReference;

public final class PowerManagerProvider2 extends TypeReference<SecureStoreValueSupplier> {
}
