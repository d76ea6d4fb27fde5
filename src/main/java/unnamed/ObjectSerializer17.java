package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter for arbitrary values; the logic lives in the base.
 */
public final class ObjectSerializer17 extends TypeReference<Object> {
}
