/*
 * Subclasses Kodein's TypeReference so the generic argument Object is kept at run time.
 */
package unnamed;

import org.kodein.type.TypeReference;

final public class ObjectHolder7 extends TypeReference<Object> {
}
