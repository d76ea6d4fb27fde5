/*
 * Subclasses Kodein's TypeReference so the ItemPayload type argument stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemPayloadRegistry extends TypeReference<ItemPayload> {
}
