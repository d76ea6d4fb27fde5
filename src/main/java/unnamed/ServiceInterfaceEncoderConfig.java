/*
 * Empty TypeReference subclass that captures SyncService as its type argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ServiceInterfaceEncoderConfig extends TypeReference<SyncService> {}
