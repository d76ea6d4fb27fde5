/*
 * Subclasses Kodein's TypeReference so the type argument CachedState is captured.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CacheStateTag extends TypeReference<CachedState> 
{
}
