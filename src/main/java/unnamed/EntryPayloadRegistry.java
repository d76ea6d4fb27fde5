/*
 * Subclasses Kodein's TypeReference so the EntryPayload type argument stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryPayloadRegistry extends TypeReference<EntryPayload> {
}
