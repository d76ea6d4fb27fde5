/*
 * Subclasses Kodein's TypeReference so Object can be captured as a runtime generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyItemSerializer extends TypeReference<Object> {}
