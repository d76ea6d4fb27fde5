package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter for values of type Object.
 */
public final class AnyAdapter extends TypeReference<Object> {
}
