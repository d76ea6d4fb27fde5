package unnamed;

/**
 * Type adapter tag for cached state with no extra behaviour.
 */
public final class CacheStateTag extends TypeAdapterBase<CachedState> 
{
}
