package unnamed;

/**
 * Holder3 typed to Object, with no members of its own.
 */
public final class ObjectSetAdapter extends Holder3<Object> { }
