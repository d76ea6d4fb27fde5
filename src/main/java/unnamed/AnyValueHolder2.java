/*
 * Captures Object as a Kodein type token through an empty TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueHolder2 extends TypeReference<Object> {}
