/*
 * Subclasses Kodein's TypeReference so the type argument Object can be read at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlot5 extends TypeReference<Object> {}
