/*
 * Captures ClickHandler2 as a Kodein generic type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ClickHandlerAdapter  extends TypeReference<ClickHandler2> {
}
