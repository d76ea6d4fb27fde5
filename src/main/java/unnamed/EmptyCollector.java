/*
 * Subclasses Kodein's TypeReference so its generic supertype carries Object as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyCollector extends TypeReference<Object> {

}
