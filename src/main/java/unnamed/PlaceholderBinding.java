package unnamed;

import org.kodein.type.TypeReference;

/**
 * Kodein type token whose type argument, Object, survives erasure through subclassing.
 */
public final class PlaceholderBinding extends TypeReference<Object> {
}
