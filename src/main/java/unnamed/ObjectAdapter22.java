package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for plain Object values.
 */
public final class ObjectAdapter22 extends TypeReference<Object> {
}
