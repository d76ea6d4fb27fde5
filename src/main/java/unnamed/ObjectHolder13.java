/*
 * Empty Kodein TypeReference subclass that captures the generic type Object at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder13 extends TypeReference<Object> {
}
