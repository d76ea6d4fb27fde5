/*
 * Kodein TypeReference subclass that captures HandlerChain as its generic type argument, for
 * type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyTypeAdapter extends TypeReference<HandlerChain> {
}
