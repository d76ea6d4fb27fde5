/*
 * Kodein type reference capturing `DeferredValueProvider` as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataTypeAdapter extends TypeReference<DeferredValueProvider> {
}
