/*
 * Kodein type token that keeps the generic BreachCheckProvider type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BreachCheckProviderAdapter extends TypeReference<BreachCheckProvider> {
}
