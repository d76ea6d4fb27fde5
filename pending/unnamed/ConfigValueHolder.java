package unnamed;

/**
 * Type adapter specialised for RepositoryHolder values.
 */
public final class ConfigValueHolder extends TypeAdapterBase<RepositoryHolder> {}
