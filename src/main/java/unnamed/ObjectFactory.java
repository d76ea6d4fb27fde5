/*
 * Subclassing Kodein's TypeReference captures Object as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectFactory extends TypeReference<Object> {

}
