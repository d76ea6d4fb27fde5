package unnamed;

/**
 * Type adapter for LeContext; all behavior is in the base.
 */
public final class TypedSlotC extends TypeAdapterBase<LeContext> {
}
