/*
 * Kodein TypeReference subclass capturing ProvidedStore as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoreProvider extends TypeReference<ProvidedStore> {
}
