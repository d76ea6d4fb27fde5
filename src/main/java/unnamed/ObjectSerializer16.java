/*
 * Kodein TypeReference subclass that captures Object as its generic supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer16 extends TypeReference<Object> {
}
