/*
 * Kodein TypeReference subclass that captures Object as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer7 extends TypeReference<Object> {

}
