package unnamed;

/**
 * Type adapter tag with no behaviour of its own beyond the base.
 */
public final class PendingObjectTag extends TypeAdapterBase<Object> 
{
}
