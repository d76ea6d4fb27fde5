/*
 * Type token subclass that captures the generic type ResolvedDependency for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResolvedDependencyTypeAdapter extends TypeReference<ResolvedDependency> {
}
