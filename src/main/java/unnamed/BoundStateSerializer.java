/*
 * Subclasses Kodein's TypeReference so that the generic type BoundState is captured at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundStateSerializer extends TypeReference<BoundState> {
}
