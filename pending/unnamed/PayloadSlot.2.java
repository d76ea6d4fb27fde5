package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter slot bound to SlotPayload.
 */
public final class PayloadSlot extends TypeReference<SlotPayload> {
}
