/*
 * Subclasses Kodein's TypeReference with Object as its type argument, which can then be read at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder19 extends TypeReference<Object> {
}
