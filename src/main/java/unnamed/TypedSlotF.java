/*
 * Kodein TypeReference subclass whose generic argument, SlotPayload, stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSlotF extends TypeReference<SlotPayload> {
}
