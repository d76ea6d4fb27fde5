package unnamed;

/**
 * A Holder3 specialised to hold a String value.
 */
public final class StringSlot extends Holder3<String> {}
