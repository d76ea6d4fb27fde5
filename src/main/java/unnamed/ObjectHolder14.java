/*
 * Subclasses Kodein's TypeReference so that the generic argument Object is captured at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder14 extends TypeReference<Object> {

}
