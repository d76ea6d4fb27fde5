package unnamed;

/**
 * Type adapter for BoundService. Behaviour comes from the base class.
 */
public final class BoundServiceTypeAdapter extends TypeAdapterBase<BoundService> {
}
