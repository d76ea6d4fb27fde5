package unnamed;

/**
 * The type bound by the TypedSlotF (and PayloadSlot) DI token; callers only name it.
 */
public interface SlotPayload {
}
