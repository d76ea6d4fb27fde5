package unnamed;

/**
 * Holder3 bound to Object; carries no state of its own.
 */
public final class SerializerSlotB extends Holder3<Object> {}
