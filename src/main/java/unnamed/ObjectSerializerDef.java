/*
 * Captures Object as a Kodein TypeReference for runtime type lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializerDef extends TypeReference<Object> {
}
