package unnamed;

/**
 * Type adapter for Dispatchers2; all behavior is in the base.
 */
public final class TypedSlotE extends TypeAdapterBase<Dispatchers2> {
}
