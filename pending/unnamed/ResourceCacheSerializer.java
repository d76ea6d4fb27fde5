package unnamed;

/**
 * Type token that carries the ResourceCache type argument.
 */
public final class ResourceCacheSerializer extends TypeHolder<ResourceCache> {
}
