/*
 * Captures Object as a Kodein type argument through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer5 extends TypeReference<Object> {}
