package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference records Object as a generic supertype Kodein can read.
 */
public final class ObjectTypeToken5 extends TypeReference<Object> {
}
