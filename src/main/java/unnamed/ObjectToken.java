/*
 * Another Kodein TypeReference that captures Object, as a class separate from ObjectKey.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectToken extends TypeReference<Object> {
}
