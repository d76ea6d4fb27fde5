package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference records BoundDependency as a type Kodein can read.
 */
public final class BoundDependencyTypeKey extends TypeReference<BoundDependency> {
}
