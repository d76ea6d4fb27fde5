/*
 * Kodein type token capturing InjectedComponent for typed DI bindings and lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class InjectedComponentBinding extends TypeReference<InjectedComponent> {
}
