package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter type with no members of its own.
 */
public final class ObjectStateHolder4 extends TypeReference<Object> {
}
