package unnamed;

/**
 * Holder3 bound to SlotThreeType; carries no state of its own.
 */
public final class SerializerSlotThree extends Holder3<SlotThreeType> {}
