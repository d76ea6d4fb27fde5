/*
 * A Kodein type reference that captures Dependency as its generic supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken extends TypeReference<Dependency> {
}
