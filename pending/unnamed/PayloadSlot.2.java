package unnamed;

/**
 * Type adapter slot bound to SlotPayload.
 */
public final class PayloadSlot extends TypeAdapterBase<SlotPayload> {
}
