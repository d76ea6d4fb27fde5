/*
 * Empty Kodein TypeReference subclass whose generic supertype is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTask2 extends TypeReference<Object> {
}
