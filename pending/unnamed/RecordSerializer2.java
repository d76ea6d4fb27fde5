package unnamed;

/**
 * Holder for ComponentContract values with no extra behaviour.
 */
public final class RecordSerializer2 extends Holder3<ComponentContract> {}
