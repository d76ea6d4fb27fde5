/*
 * Empty TypeReference subclass capturing BoundValue as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundValueSerializer extends TypeReference<BoundValue> {
}
