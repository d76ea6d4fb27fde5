/*
 * Type token that captures DependencyBundle4 as its generic superclass argument for type-based
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DependencyBundleSerializer extends TypeReference<DependencyBundle4> {
}
