package unnamed;

/**
 * This type holds a ClientEngine value.
 */
public final class StateSlot extends Holder3<ClientEngine> {}
