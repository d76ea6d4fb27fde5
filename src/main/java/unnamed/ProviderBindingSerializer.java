/*
 * Captures Kodein's Provider binding as a generic type token by subclassing Kodein's
 * TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProviderBindingSerializer extends TypeReference<org.kodein.di.bindings.Provider> {
}
