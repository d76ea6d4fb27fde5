/*
 * Kodein type token capturing InjectedFactory for typed DI bindings and lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class InjectedFactoryBinding extends TypeReference<InjectedFactory> {
}
