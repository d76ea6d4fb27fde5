package unnamed;

/**
 * Type adapter for BoundRegistry with no members of its own.
 */
public final class BoundRegistryAdapter extends TypeAdapterBase<BoundRegistry> {}
