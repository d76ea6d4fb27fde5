/*
 * Derives tags from the lookup bits of this key's id, and sets a different low bit for even and
 * odd indices.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LayoutCacheKey extends LayoutCacheBase {
    public LayoutCacheKey(long parentId, LazyCache scope, ProtoCodec coordinator, SerialDescriptor requestFactory) {
        super(parentId, scope, coordinator, requestFactory);
    }

    @Override
    public final long getTag(SerialDescriptor requestFactory, int index) {
        long nextId = this.id;
        // Index 4 ORs 1 into the looked-up bits, and index 5 ORs in 2.
        return (index % 2 == 0 ? LayoutCacheLookup.of(nextId).bits | 1L : LayoutCacheLookup.of(nextId).bits | 2L);
    }
}
