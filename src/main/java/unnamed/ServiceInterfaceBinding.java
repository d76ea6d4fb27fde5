/*
 * Kodein type token capturing SyncService for DI bindings and lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ServiceInterfaceBinding extends TypeReference<SyncService> {
}
