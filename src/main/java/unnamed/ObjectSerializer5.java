/*
 * Kodein TypeReference subclass that captures Object as its type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer5 extends TypeReference<Object> {}
