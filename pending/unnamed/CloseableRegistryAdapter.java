package unnamed;

/**
 * Type adapter for CloseableRegistry with no members of its own.
 */
public final class CloseableRegistryAdapter extends TypeAdapterBase<CloseableRegistry> {}
