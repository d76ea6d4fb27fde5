package unnamed;

import org.kodein.type.TypeReference;

/**
 * Second type adapter for plain objects; all behavior comes from the base class.
 */
public final class ObjectTypeAdapter2 extends TypeReference<Object>
{
}
