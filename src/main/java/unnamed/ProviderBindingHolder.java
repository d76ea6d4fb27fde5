/*
 * Kodein TypeReference subclass capturing HistoryUpdateBlockProvider as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProviderBindingHolder extends TypeReference<HistoryUpdateBlockProvider> {
}
