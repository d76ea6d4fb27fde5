package unnamed;

/**
 * Holder3 specialized to Object.
 */
public final class ObjectListAdapter extends Holder3<Object> {}
