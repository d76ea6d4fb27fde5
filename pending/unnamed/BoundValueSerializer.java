package unnamed;

/**
 * Type adapter for BoundValue that adds nothing to its base.
 */
public final class BoundValueSerializer extends TypeAdapterBase<BoundValue> {
}
