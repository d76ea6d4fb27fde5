package unnamed;

/**
 * Type adapter for SlotPayload; all behavior is in the base.
 */
public final class TypedSlotF extends TypeAdapterBase<SlotPayload> {
}
