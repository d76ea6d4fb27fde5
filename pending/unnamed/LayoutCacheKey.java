package unnamed;

public final class LayoutCacheKey extends LayoutCacheBase {
    public LayoutCacheKey(long parentId, LazyCache scope, ProtoCodec coordinator, ClassDescriptor requestFactory) {
        super(parentId, scope, coordinator, requestFactory);
    }

    @Override
    public final long computeLayoutFlags(ClassDescriptor requestFactory, int index) {
        long nextId = this.id;
        return (index % 2 == 0 ? LayoutCacheLookup.of(nextId).bits | 1L : LayoutCacheLookup.of(nextId).bits | 2L);
    }
}
