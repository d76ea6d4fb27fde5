/*
 * Kodein TypeReference subclass that captures FirstBoundType as its type argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FirstTypeReference extends TypeReference<FirstBoundType> {
}
