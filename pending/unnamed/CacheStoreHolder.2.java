package unnamed;

import org.kodein.type.TypeReference;

public final class CacheStoreHolder extends TypeReference<CacheStore> {
}
