package unnamed;

/**
 * Type adapter for BoundState with no members of its own.
 */
public final class BoundStateSerializer extends TypeAdapterBase<BoundState> {
}
