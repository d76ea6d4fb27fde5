/*
 * Captures Object as a Kodein type argument through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer9 extends TypeReference<Object> {}
