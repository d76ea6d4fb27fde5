package unnamed;

/**
 * A type adapter for RepositoryHolder with no added behaviour.
 */
public final class PayloadChannel extends TypeAdapterBase<RepositoryHolder> {
}
