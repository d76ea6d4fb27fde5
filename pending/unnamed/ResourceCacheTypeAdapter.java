package unnamed;

public final class ResourceCacheTypeAdapter extends TypeAdapterBase<ResourceCache> {
}
