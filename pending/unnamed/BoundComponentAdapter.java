package unnamed;

/**
 * Type adapter for BoundComponent with no members of its own.
 */
public final class BoundComponentAdapter extends TypeAdapterBase<BoundComponent> {}
