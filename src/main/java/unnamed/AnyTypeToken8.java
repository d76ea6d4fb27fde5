/*
 * Captures Object as the type argument of a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken8 extends TypeReference<Object> {}
