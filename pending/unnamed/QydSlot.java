package unnamed;

/**
 * This type holds a qyd value.
 */
public final class QydSlot extends Holder3<qyd> {}
