package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for plain Object values.
 */
public final class ObjectBinding4 extends TypeReference<Object> {
}
