package unnamed;

/**
 * Type adapter for SlotModel; all behavior is in the base.
 */
public final class TypedSlotB extends TypeAdapterBase<SlotModel> {
}
