/*
 * Captures Object as a Kodein generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter12 extends TypeReference<Object> { }
