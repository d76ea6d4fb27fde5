package unnamed;

/**
 * Holder3 bound to SlotDType; carries no state of its own.
 */
public final class SerializerSlotD extends Holder3<SlotDType> {}
