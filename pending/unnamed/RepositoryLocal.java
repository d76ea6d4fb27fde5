package unnamed;

/**
 * A typed local for InjectedRepository with no behaviour of its own.
 */
public final class RepositoryLocal extends TypeAdapterBase<InjectedRepository> {
}
