/*
 * Empty Kodein TypeReference subclass whose superclass records ElementValue as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ElementAdapter extends TypeReference<ElementValue> {
}
