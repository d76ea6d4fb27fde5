/*
 * Type token that captures ServiceEntry as its generic superclass argument for type-based lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ServiceEntrySerializer extends TypeReference<ServiceEntry> {
}
