/*
 * Kodein TypeReference subclass that captures ThirdBoundType as its type argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ThirdTypeReference extends TypeReference<ThirdBoundType> {
}
