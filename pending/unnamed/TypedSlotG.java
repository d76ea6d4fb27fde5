package unnamed;

/**
 * Type adapter bound to Object; all behavior comes from the base.
 */
public final class TypedSlotG extends TypeAdapterBase<Object> {
}
