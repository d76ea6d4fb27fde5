/*
 * Kodein TypeReference subclass that captures the plain Object type as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer8 extends TypeReference<Object> {
}
