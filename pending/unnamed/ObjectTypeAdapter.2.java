package unnamed;

/**
 * Type adapter for plain objects; all behavior comes from the base class.
 */
public final class ObjectTypeAdapter extends TypeAdapterBase<Object>
{
}
