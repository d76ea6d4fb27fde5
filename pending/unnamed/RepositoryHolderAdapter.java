package unnamed;

/**
 * Type adapter for RepositoryHolder; it adds nothing to the base.
 */
public final class RepositoryHolderAdapter extends TypeAdapterBase<RepositoryHolder> {
}
