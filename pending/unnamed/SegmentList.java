package unnamed;

/**
 * Holder3 specialised to ServiceHolder2 values; it adds no members.
 */
public final class SegmentList extends Holder3<ServiceHolder2> {
}
