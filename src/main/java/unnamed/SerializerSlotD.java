/*
 * Empty TypeReference subclass that keeps SlotDType as a type argument readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SerializerSlotD extends TypeReference<SlotDType> {}
