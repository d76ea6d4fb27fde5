package unnamed;

/**
 * A type adapter for ProfileRepositoryHolder with no added behaviour.
 */
public final class QueryChannel extends TypeAdapterBase<ProfileRepositoryHolder> {
}
