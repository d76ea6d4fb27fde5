package unnamed;

public final class CacheStoreHolder extends Holder3<CacheStore> {
}
