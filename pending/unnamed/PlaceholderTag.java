package unnamed;

/**
 * Placeholder type adapter tag with no extra behaviour.
 */
public final class PlaceholderTag extends TypeAdapterBase<Object> 
{
}
