package unnamed;

/**
 * Holder3 bound to Object; carries no state of its own.
 */
public final class SerializerSlotOne extends Holder3<Object> {}
