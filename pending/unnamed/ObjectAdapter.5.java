package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder of an untyped Object value.
 */
public final class ObjectAdapter extends TypeReference<Object>
{
}
