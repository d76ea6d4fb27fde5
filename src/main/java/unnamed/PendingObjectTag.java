/*
 * Subclasses Kodein's TypeReference so the type argument Object is captured.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PendingObjectTag extends TypeReference<Object> 
{
}
