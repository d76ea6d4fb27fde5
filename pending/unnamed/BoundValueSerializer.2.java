package unnamed;

/**
 * Type adapter for BoundValue with no members of its own.
 */
public final class BoundValueSerializer extends TypeAdapterBase<BoundValue> {
}
