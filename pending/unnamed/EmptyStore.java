package unnamed;

/**
 * Adds no members; behaviour comes entirely from TypeAdapterBase.
 */
public final class EmptyStore extends TypeAdapterBase<Object>
{
}
