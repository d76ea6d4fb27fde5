/*
 * Subclassing TypeReference captures Object as a generic supertype, from which a Kodein type token
 * can be built.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter17 extends TypeReference<Object> {
}
