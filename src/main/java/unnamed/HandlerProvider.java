/*
 * Kodein TypeReference subclass whose captured type argument is ProvidedHandler.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HandlerProvider extends TypeReference<ProvidedHandler> {
}
