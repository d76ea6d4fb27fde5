/*
 * Kodein type token capturing InjectedService for typed DI bindings and lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class InjectedServiceBinding extends TypeReference<InjectedService> {
}
