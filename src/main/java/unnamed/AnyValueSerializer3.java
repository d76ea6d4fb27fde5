/*
 * Kodein TypeReference subclass that captures Object as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueSerializer3 extends TypeReference<Object> {

}
