/*
 * Type token subclass that captures ResolvedDependency as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResolvedDependencyProvider extends TypeReference<ResolvedDependency> {}
