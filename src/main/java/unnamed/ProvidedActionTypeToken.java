/*
 * Kodein TypeReference subclass that captures ProvidedAction for runtime type lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProvidedActionTypeToken extends TypeReference<ProvidedAction> {
}
