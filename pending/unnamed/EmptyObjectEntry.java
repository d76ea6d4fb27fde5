package unnamed;

/**
 * Type adapter for Object with no members of its own.
 */
public final class EmptyObjectEntry extends TypeAdapterBase<Object>
{
}
