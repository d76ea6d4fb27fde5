/*
 * Type token whose subclass captures ReferencedConfig as its generic argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ReferencedConfigTag extends TypeReference<ReferencedConfig> {
}
