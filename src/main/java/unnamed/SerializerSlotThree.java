/*
 * Empty TypeReference subclass that keeps SlotThreeType as a type argument readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SerializerSlotThree extends TypeReference<SlotThreeType> {}
