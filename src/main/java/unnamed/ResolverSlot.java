/*
 * Kodein TypeReference subclass that keeps DependencyResolver as its runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResolverSlot extends TypeReference<DependencyResolver> {
}
