/*
 * Subclasses Kodein's TypeReference with Object as its type argument and adds nothing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer2 extends TypeReference<Object> {}
