/*
 * Captures the type EntityRef as a Kodein type reference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedEntityRef extends TypeReference<EntityRef> {
}
