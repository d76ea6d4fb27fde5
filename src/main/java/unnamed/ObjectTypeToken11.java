/*
 * Captures Object as the type argument of a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken11 extends TypeReference<Object> {}
