package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type holder binding the Holder3 base to Object.
 */
public final class ObjectTypeAdapter5 extends TypeReference<Object> {
}
