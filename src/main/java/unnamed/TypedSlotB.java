/*
 * Kodein TypeReference subclass capturing SentinelService so it survives type erasure.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSlotB extends TypeReference<SentinelService> {
}
