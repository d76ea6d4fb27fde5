package unnamed;

/**
 * Holder3 specialised to ServiceHolder2 elements.
 */
public final class SegResultList extends Holder3<ServiceHolder2> {
}
