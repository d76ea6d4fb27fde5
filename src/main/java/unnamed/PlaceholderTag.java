package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclasses Kodein's TypeReference so the type argument Object is captured.
 */
public final class PlaceholderTag extends TypeReference<Object> 
{
}
