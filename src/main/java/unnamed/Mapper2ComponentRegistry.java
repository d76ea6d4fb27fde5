/*
 * Empty subclass that captures Mapper2 as a Kodein TypeReference type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Mapper2ComponentRegistry extends TypeReference<Mapper2> {
}
