/*
 * Empty subclass of Kodein's TypeReference that captures Object as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NullableSerializer extends TypeReference<Object> {
}
