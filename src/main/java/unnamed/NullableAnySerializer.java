/*
 * Kodein TypeReference subclass that captures Object as a reified generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NullableAnySerializer extends TypeReference<Object> {
}
