/*
 * Captures JsonElementNode as a Kodein type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ElementFieldList extends TypeReference<JsonElementNode> {

}
