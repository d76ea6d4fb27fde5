package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for plain objects; all behavior comes from the base class.
 */
public final class ObjectTypeAdapter extends TypeReference<Object>
{
}
