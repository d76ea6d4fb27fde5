/*
 * Kodein type token for Object, captured through the superclass type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueCodec3 extends TypeReference<Object> {}
