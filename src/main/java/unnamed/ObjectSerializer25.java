/*
 * A Kodein TypeReference that captures Object as its generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer25 extends TypeReference<Object> {
}
