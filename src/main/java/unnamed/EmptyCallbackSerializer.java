/*
 * Kodein TypeReference subclass that captures EmptyCallback as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyCallbackSerializer extends TypeReference<EmptyCallback> {

}
