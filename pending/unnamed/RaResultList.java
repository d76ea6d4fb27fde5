package unnamed;

/**
 * Holder3 specialised to RaItem elements.
 */
public final class RaResultList extends Holder3<RaItem> {
}
