package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 specialised to ServiceHolder2 values; it adds no members.
 */
public final class SegmentList extends TypeReference<SecureStoreImpl> {
}
