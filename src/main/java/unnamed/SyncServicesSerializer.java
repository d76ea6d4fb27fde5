/*
 * Type token that captures SyncServices as its generic superclass argument for type-based lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SyncServicesSerializer extends TypeReference<SyncServices> {
}
